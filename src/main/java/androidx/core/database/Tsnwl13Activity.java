/*
 * Activity whose creation runs only the superclass hook and setContentView; its static helpers
 * each return a fixed literal or, in one case, have an empty body.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tsnwl13Activity extends Activity {

    public static long aehgivn0(float select, String score) {
        return -8020020623640029379L;
    }

    public static long bwfknf0(float level, double rate) {
        return -4363503205287437954L;
    }

    public static void dvy0(double weight, boolean enabled, long limit, int amount) {
    }

    public static String ibmjetqdtj0(String offset, boolean status, long name, long selected) {
        return "qyylsisc";
    }

    public static double xmokxhjs0(float extra, boolean input, float select, long alpha) {
        return 0.5344034614887151;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the platform's own setup finishes before this
        // activity attaches its view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_tsnwl13);
    }

}
