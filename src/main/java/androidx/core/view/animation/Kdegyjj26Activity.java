/*
 * Activity that sets its layout first and then passes a negative int to sjpjjomxj0, whose constant
 * int result is discarded. lbfigqvsa0 returns a fixed float for any time.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Kdegyjj26Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_kdegyjj26);
        Kdegyjj26Activity.sjpjjomxj0(-1845588738);
    }

    public static float lbfigqvsa0(final long time) {
        return 0.053575158F;
    }

    public static int sjpjjomxj0(final int delayInSeconds) {
        return -173745110;
    }
}
