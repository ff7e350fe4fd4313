/*
 * An activity that shows one layout when it is created; its static helper accepts two values and
 * returns at once without effect.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jbhkf13Activity extends Activity {
    public static void resetBias(double value, boolean flag) {
        return ;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_graphics_activity_jbhkf13);
    }
}
