/*
 * Inflates a layout after calling a helper that returns true. The other static helpers return a
 * fixed string or float or have empty bodies; none of them reads its arguments or touches shared
 * state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qprbbd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hbcxif0();
        setContentView(R.layout.androidx_core_content_res_activity_qprbbd1);
    }

    public static void agccai0(boolean flag, float floatValue) {
    }

    public static boolean hbcxif0() {
        return true;
    }

    public static String okejdnqfkm0(){
        return "veswhujrng";
    }

    public static float wni0(long longValue) {
        return 0.71756315F;
    }

    public static void ysijxqdheu0() {
    }
}
