/*
 * Android activity that calls a long helper in onCreate and then inflates its layout; its other
 * helpers are an empty void method and a constant float.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xrtmtku8Activity extends Activity {
    public static long kjpch0(long value, float factor) {
        return 1526735187295371300L;
    }

    public static void gcpsb0(double west, long value) {
    }

    public static float mylcsvdgh0(float value) {
        return 0.15151733F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // kjpch0 ignores both arguments, so any long and float give the same result.
        Xrtmtku8Activity.kjpch0(-7718257580857394059L, 0.5258435F);
        
        setContentView(R.layout.androidx_viewpager_widget_activity_xrtmtku8);
    }
}
