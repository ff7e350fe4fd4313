/*
 * Activity whose onCreate only sets its layout resource; each of its five static helpers either
 * does nothing or returns a constant.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mslnfadr13Activity extends Activity {

    public static void awvbh0() {

    }

    public static boolean emdspoafx0() {
        return true;
    }

    /**
     * The key, value and count are ignored, so every call gives the same double.
     */
    public static double gmjjyjh0(String key, double value, int count) {
        return 0.6323206919467065;
    }

    public static String jultxflr0(float scale) {
        return "ghxmotgt";
    }

    /**
     * Any key, null included, returns the same int.
     */
    public static int psjsb0(String key) {
        return 954376605;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_mslnfadr13);
    }
}
