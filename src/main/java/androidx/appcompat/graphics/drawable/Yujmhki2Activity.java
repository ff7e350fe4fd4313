/*
 * Shows a fixed layout, then calls describeState with a literal flag and text; every helper
 * returns the same constant whatever it is given.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Yujmhki2Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_yujmhki2);
        androidx.appcompat.graphics.drawable.Yujmhki2Activity.describeState(true, "mybamphh");
    }
    /**
     * Returns the same float for any factor and counts, so no range check or overflow can arise
     * from its arguments.
     */
    public static float measureFloatRange(float factor, int firstCount, int secondCount) {
        return 0.99950635f;
    }
    public static float measureThreshold(boolean flag, int count) {
        return 0.41656494f;
    }
    public static String describeState(boolean flag, String text) {
        return "qgxhf";
    }
}
