/*
 * Activity that, during onCreate, calls a long helper with literal arguments and then sets its
 * layout; the five static helpers each return a single fixed literal and share no state, so their
 * call order does not matter.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ympbjohy6Activity extends Activity {

    public static double clkopkkeqr0(int minute, double alpha, String key, long status) {
        return 0.5446995647305092;
    }

    public static float laa0(float rate, double value, String level, double baseline) {
        return 0.8347374F;
    }

    public static int mag0(boolean token, long status, float beta, boolean offset) {
        return -569914714;
    }

    public static float ojeqbjtab0(long retry, double count, float radius) {
        return 0.91174644F;
    }

    /**
     * Gives the same long for any inputs, including a null rate.
     */
    public static long pfshisuyue0(float step, String rate, float offset, float scale) {
        return 3540709139653674262L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pfshisuyue0(0.18610758F, "aaspg", 0.83090353F, 0.52662385F);
        setContentView(R.layout.androidx_core_database_activity_ympbjohy6);
    }

}
