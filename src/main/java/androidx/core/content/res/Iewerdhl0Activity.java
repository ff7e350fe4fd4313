/*
 * Shows one screen backed by a layout. Its static helpers never read their arguments and return
 * constants or nothing, so results never depend on input or on call order.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Iewerdhl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is thrown away.
        qyhsvpunl0(-1164025679, 0.0326398F, -2420169788350860598L, 0.1979307F);
        setContentView(R.layout.androidx_core_content_res_activity_iewerdhl0);
    }

    public static int ghchehsfrx0(boolean flag) {
        return -1454613806;
    }

    public static void jqgsljf0() {
    }

    public static float qyhsvpunl0(int intValue, float floatValue, long longValue, float otherFloatValue) {
        return 0.45045173F;
    }
}
