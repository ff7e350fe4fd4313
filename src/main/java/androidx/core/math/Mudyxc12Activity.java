/*
 * Calls isMusicPlaying, which always returns false and checks no playback, then inflates its
 * layout resource.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mudyxc12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Has no effect on the screen, since the method only returns a constant.
        isMusicPlaying();
        setContentView(R.layout.androidx_core_math_activity_mudyxc12);
        return;
    }

    public static boolean isMusicPlaying() {
        return false;
    }
}
