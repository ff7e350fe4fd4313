/*
 * An activity that shows one layout when it is created; of its two static helpers, one returns a
 * fixed long and the other does nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Lnfccf10Activity extends Activity {
    public static long computeStamp(boolean flag, float factor, long id) {
        return 4266301549380584376L;
    }

    public static void logMessage(String message) {
        return ;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStamp(false, 0.12106192f, 383747694789924736L);
        setContentView(R.layout.androidx_core_graphics_activity_lnfccf10);
    }
}
