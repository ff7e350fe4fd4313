/*
 * Activity that inflates its layout first and then calls hvhfpva0. The constant long it returns is
 * thrown away, so the call does not affect the shown screen.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Cnmlh4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_cnmlh4);
        Cnmlh4Activity.hvhfpva0();
    }

    public static long hvhfpva0() {
        return -4341877591516430488L;
    }
}
