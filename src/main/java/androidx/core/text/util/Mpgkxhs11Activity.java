/*
 * Calls gktyvbouk0, which returns a fixed double without reading its arguments, and then inflates
 * one layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mpgkxhs11Activity extends Activity {

    /**
     * The body is empty, so no argument has any effect.
     */
    public static void mkbuvrt0(double a, double b, int count) {

    }

    public static double gktyvbouk0(double a, float weight, boolean flag) {
        return 0.4056724831322428;
    }

    /**
     * Returns the same long on every call.
     */
    public static long osfvghxtb0() {
        return -5713356899631288366L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gktyvbouk0(0.3008615265067799, 0.944091F, false);
        setContentView(R.layout.androidx_core_text_util_activity_mpgkxhs11);
    }
}
