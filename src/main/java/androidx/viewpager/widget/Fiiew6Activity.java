/*
 * Displays one layout after calling twohmvtkfb0, whose body is empty, so that call has no effect.
 * gfijiqpvq0 and joodtacioc0 return constants whatever they are passed.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Fiiew6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long literal here is never read.
        twohmvtkfb0(8407317015551118331L);
        setContentView(R.layout.androidx_viewpager_widget_activity_fiiew6);
    }
    public static double gfijiqpvq0(float amount, double value) {
        return 0.37911122579144296;
    }
    public static int joodtacioc0(int count) {
        return 1879509357;
    }
    public static void twohmvtkfb0(long number) {
    }
}
