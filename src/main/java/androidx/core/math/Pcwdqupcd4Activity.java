/*
 * Calls buildCropName before inflating its layout; the five crop helpers build nothing from their
 * arguments and return fixed strings, booleans or ints, so no path, name or region reaches any
 * result.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Pcwdqupcd4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildCropName(8294734799773450169L, "qasog", 0.47026064054075223d);
        setContentView(R.layout.androidx_core_math_activity_pcwdqupcd4);
        return;
    }

    public static String buildCropName(long source, String target, double scale) {
        return "jgepvqawlo";
    }


    /**
     * Returns true even for a null or empty path.
     */
    public static boolean isCropSaved(String path) {
        return true;
    }


    public static boolean hasCropChanged(int flags, boolean usOld, float eTimeOld) {
        return false;
    }


    public static int countCropFaces(String dest, String name, long timestamp) {
        return 1261054206;
    }


    /**
     * The coordinates are ignored, so the label is always the same.
     */
    public static String cropRegionLabel(float left, long top, float width, long height) {
        return "qpc";
    }
}
