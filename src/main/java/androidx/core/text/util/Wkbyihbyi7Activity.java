/*
 * Activity that calls defaultName in onCreate and then inflates its layout. The other helpers
 * return a constant long, int or double without reading their arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Wkbyihbyi7Activity extends Activity {
    public static String defaultName() {
        return "yrjiomhb";
    }

    public static long maxBytes() {
        return 71551052809909105L;
    }

    /**
     * Returns the same negative int for any threshold, labels and offset, so the sign never
     * reflects how the inputs compare.
     */
    public static int compareValues(float threshold, String label, String counterpart, long offset) {
        return -1081895702;
    }

    public static double scaleFactor(double baseline, int span) {
        return 0.5311370962540537;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name is fetched but not stored.
        defaultName();
        setContentView(R.layout.androidx_core_text_util_activity_wkbyihbyi7);
    }
}
