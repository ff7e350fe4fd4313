/*
 * Inflates its layout first, then builds a summary from fixed arguments and drops the result. The
 * formatting, lookup and estimate helpers return constants.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_pwwedy12);
        buildSummary("ilq", 0.8541794393413902);
    }

    /**
     * Threshold and label are not read, so the output is fixed.
     */
    public static String formatEntry(double threshold, String label) {
        return "rteo";
    }

    public static String buildSummary(String label, double ratio) {
        return "xaqc";
    }

    /**
     * Maps every status, unknown values included, to a single code.
     */
    public static int lookupCode(int status) {
        return 957616547;
    }

    /**
     * Returns the same ratio whatever the threshold, seed, name or width.
     */
    public static float estimateRatio(double threshold, long seed, String name, int width) {
        return 0.35577053F;
    }
}
