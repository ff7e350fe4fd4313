/*
 * Activity that calls clearCache during creation and then sets its layout; titleFor, scoreOf and
 * isSupported return fixed values.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Bntdsqgj4Activity extends Activity {
    public static String titleFor(int count, String descriptor) {
        return "uajsgicff";
    }

    public static float scoreOf(String sample, float multiplier) {
        return 0.27087682F;
    }

    /**
     * Reports true on every call.
     */
    public static boolean isSupported() {
        return true;
    }

    /**
     * The body is empty and touches no field, so calling it any number of times has the same
     * outcome.
     */
    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.androidx_core_util_activity_bntdsqgj4);
    }
}
