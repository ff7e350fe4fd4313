/*
 * When created, sets its content view from its own layout resource. The static helpers ignore
 * their arguments: comcx0 does nothing, and the others return a constant int or true.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Msvnmsnvi18Activity extends Activity {
    public static int axaaxmecn0(double d, float f, double d1) {
        return -1402959585;
    }

    public static void comcx0(int i, int i1) {}

    public static boolean gpomh0(String s, double d, long l, double d1) {
        return true;
    }

    public static boolean wpfoq0(double d, String s) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The -1402959585 returned by axaaxmecn0 is not stored before the layout is set.
        axaaxmecn0(0.7344078958021024, 0.41347516f, 0.8820901953450168);
        setContentView(R.layout.androidx_viewpager_widget_activity_msvnmsnvi18);
    }
}
