/*
 * Activity that calls a float helper with literal arguments on creation and then inflates its
 * layout; each helper returns a constant literal and reads none of its parameters.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Vrntavts9Activity extends Activity {

    /**
     * A null tag is accepted because the parameter is never read.
     */
    public static float dcxmnm0(boolean amount, String tag, double gap, long score) {
        return 0.574191F;
    }

    public static double eqaan0(long alpha) {
        return 0.07863711182536204;
    }

    public static long gfqcg0(double factor, String count, float alpha) {
        return 9102839504293259339L;
    }

    public static long vpqssrd0() {
        return 658407611934093631L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dcxmnm0(true, "erudwnl", 0.012590115026660964, 6363825179367714237L);
        setContentView(R.layout.androidx_core_database_activity_vrntavts9);
    }

}
