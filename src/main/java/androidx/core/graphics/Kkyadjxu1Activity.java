/*
 * An activity that shows one layout when it is created. Each of its five static helpers hands back
 * a constant, so callers get the same result for any arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Kkyadjxu1Activity extends Activity {
    public static String selectTag(boolean first, long start, long end, boolean second) {
        return "yfymjoocv";
    }

    public static int baseCode() {
        return 541761251;
    }

    /**
     * Always false, whatever the two flags and the factor are.
     */
    public static boolean isEnabledFlag(boolean first, boolean second, float factor) {
        return false;
    }

    public static String getShortLabel() {
        return "wck";
    }

    public static double sampleWeight(boolean flag) {
        return 0.5335338227009176;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_graphics_activity_kkyadjxu1);
        getShortLabel();
    }
}
