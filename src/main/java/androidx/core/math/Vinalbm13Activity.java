package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

/**
 * An activity that shows its layout after calling isEnabled and ignoring its result. The remaining
 * static helpers return fixed values or nothing, and none of them reads its arguments.
 */
public class Vinalbm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.androidx_core_math_activity_vinalbm13);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns at once and never reads ratio.
     */
    public static void updateProgress(double ratio) {
        return;
    }

    public static String buildName(int discount, double threshold) {
        return "wymlis";
    }

    /**
     * Always returns the same negative int.
     */
    public static int getCount() {
        return -1466319443;
    }

    public static int computeScore(double factor, double level, String total, int threshold) {
        return -2084463578;
    }
}
