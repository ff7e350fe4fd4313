/*
 * Shows one screen from a layout resource and calls nothing else in onCreate. Its static helpers
 * each return a fixed long or double, or do nothing, and read none of their parameters, so any
 * input, including a null string, gives the same result.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Nqvtgrmwt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_nqvtgrmwt4);
    }

    public static long beb0(boolean flag) {
        return -4649350716532297224L;
    }

    public static void etxoosdx0(String text, double doubleValue) {
    }

    public static long fykakli0(int intValue, float floatValue) {
        return -7129510816836514488L;
    }

    public static double rtfhdwp0(String text, float floatValue, boolean flag) {
        return 0.47522598938342353;
    }

    public static double sjtiaajp0(float floatValue) {
        return 0.36813025634728547;
    }
}
