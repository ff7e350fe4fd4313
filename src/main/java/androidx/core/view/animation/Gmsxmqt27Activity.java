/*
 * Activity that passes a float literal to nhnd0 before setting its layout. nhnd0 returns a fixed
 * string for every mapScale, and onCreate discards it.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Gmsxmqt27Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gmsxmqt27Activity.nhnd0(0.8007496F);
        setContentView(R.layout.androidx_core_view_animation_activity_gmsxmqt27);
    }

    public static String nhnd0(final float mapScale) {
        return "jsutlb";
    }
}
