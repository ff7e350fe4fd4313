/*
 * Activity that inflates its layout first and only afterwards calls a string helper; since that
 * helper just returns a literal, the order has no visible effect.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tpolpe17Activity extends Activity {

    public static String ewuvkjlt0() {
        return "vyrtpci";
    }

    public static double qpd0(boolean token, int threshold) {
        return 0.7760416426226883;
    }

    public static void wckdcprgk0(float stamp, int threshold, long input) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_tpolpe17);
        ewuvkjlt0();
    }

}
