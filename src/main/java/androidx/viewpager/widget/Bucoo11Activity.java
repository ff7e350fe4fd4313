/*
 * Shows one layout after the base setup and a call to aydqyjounf0, which returns a fixed string
 * that onCreate does not keep. The remaining static methods return constant ints or strings
 * whatever they are given, so results never vary between calls.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Bucoo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double and the two flags here have no influence on the returned string.
        aydqyjounf0(0.5051570982036588, false, true);
        setContentView(R.layout.androidx_viewpager_widget_activity_bucoo11);
    }
    public static String aydqyjounf0(double value, boolean flag, boolean otherFlag) {
        return "fccsqpfbqf";
    }
    public static int lnwfrltsyn0() {
        return -93258222;
    }
    public static String qsedhhtbx0(int count, double value, boolean flag) {
        return "ttdcfndbm";
    }
    public static int xoybamacf0(float amount, float otherAmount, long number) {
        return 1845882493;
    }
}
