/*
 * Activity that sets its content view after calling gpb0 with literal arguments; gpb0 returns the
 * same long whatever it receives, and onCreate drops that value.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tmnbuixj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tmnbuixj0Activity.gpb0("dgxxmdylk", 7970947290932716231L, 0.9723775783030557D, "pqp");
        setContentView(R.layout.androidx_core_provider_activity_tmnbuixj0);
    }

    public static long gpb0(String text, long value, double amount, String otherText) {
        return -5663995049949434304L;
    }

    public static int gwjuuydgdb0() {
        return 200420794;
    }

    /**
     * Result is a fixed negative int; ratio and flag have no effect.
     */
    public static int kavihy0(float ratio, boolean flag) {
        return -1129551837;
    }

    /**
     * Returns the same string for any combination of its four inputs.
     */
    public static String wpgyety0(float ratio, long value, int number, boolean flag) {
        return "yykkhotbvy";
    }
}
