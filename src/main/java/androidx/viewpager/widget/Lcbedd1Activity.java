/*
 * When created, sets its content view from its own layout resource. Three static helpers return
 * fixed numbers, and nkyh0 has an empty body.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Lcbedd1Activity extends Activity {
    public static double aihfyveff0() {
        return 0.1411151156743049;
    }

    public static int ncanjoehr0(float f, double d, double d1) {
        return -1678648064;
    }

    public static void nkyh0(String s, int i, float f) {}

    public static float teylqckrjm0() {
        return 0.45936483f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nkyh0 does nothing with its string, int and float, so this call before setContentView
        // has no effect.
        nkyh0("kppilfu", 1662170274, 0.92542875f);
        setContentView(R.layout.androidx_viewpager_widget_activity_lcbedd1);
    }
}
