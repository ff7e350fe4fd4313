/*
 * Calls vke0, which returns a fixed string, before inflating one layout. The remaining helpers
 * return constants or do nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Lnrratv1Activity extends Activity {

    /**
     * None of the arguments is read, so a null key is accepted and gives the same value.
     */
    public static long bvwmmugaqb0(int id, String key, double ratio) {
        return -6486729916756880400L;
    }

    public static String evpkrrfied0(float weight, boolean flag, double ratio) {
        return "mcvtlwpogy";
    }

    public static void yine0() {

    }

    public static String vke0() {
        return "qxqynadfjg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vke0();
        setContentView(R.layout.androidx_core_text_util_activity_lnrratv1);
    }
}
