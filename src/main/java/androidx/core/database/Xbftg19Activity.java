/*
 * Activity that inflates its layout first and then calls an empty helper with literal arguments;
 * the other helpers return fixed boolean, long or string literals no matter what they receive.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xbftg19Activity extends Activity {

    /**
     * Returns true even for a null factor or NaN scores.
     */
    public static boolean hnx0(double score, String factor, double ratio, double alpha) {
        return true;
    }

    public static void raocys0(String status, double volume, float level, float step) {
    }

    public static long ukgffpx0(boolean token, int select, int seed) {
        return -7681207918765207708L;
    }

    public static String wsimoad0(double rate, double select) {
        return "padw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_xbftg19);
        raocys0("cdfb", 0.26255883074273056, 0.7209308F, 0.13474894F);
    }

}
