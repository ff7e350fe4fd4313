/*
 * onCreate only inflates its layout; checkFlag returns true even when enabled is false, and
 * pickTag returns one fixed string for every seed, value and retry count.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Sdaplqf2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_math_activity_sdaplqf2);
        return;
    }

    public static boolean checkFlag(boolean enabled) {
        return true;
    }

   
    public static String pickTag(int seed, float value, int retries) {
        return "datw";
    }
}
