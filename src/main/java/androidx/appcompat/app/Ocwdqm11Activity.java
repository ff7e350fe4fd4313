/*
 * Activity that inflates its layout and then calls miuqn0; each of its three helpers returns a
 * literal double or long.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ocwdqm11Activity extends Activity {

    public static double cdpj0() {
        return 0.46772815405695434;
    }

    /**
     * The value, count and total are never combined, and the result is the same double for any
     * input.
     */
    public static double gnfgdbjq0(long value, int count, long total) {
        return 0.4883638312061439;
    }

    public static long miuqn0() {
        return -3599390593315993794L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_ocwdqm11);
        miuqn0();
    }
}
