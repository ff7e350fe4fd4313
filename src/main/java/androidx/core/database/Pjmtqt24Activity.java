/*
 * Activity screen that, on creation, calls a static float helper with literal arguments and then
 * shows its own layout; every static method here returns one fixed literal and ignores its
 * arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Pjmtqt24Activity extends Activity {

    /**
     * Gives the same float for any input, including a null string.
     */
    public static float vprnp0(String value, boolean selected, boolean flag, double scale) {
        return 0.74884874F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vprnp0("dklfr", true, false, 0.7358987022093698);
        setContentView(R.layout.androidx_core_database_activity_pjmtqt24);
    }

    public static long bawcoygh0(int stamp, String entry, float offset, float ratio) {
        return 2541915615239439753L;
    }

    public static float bhq0(double scale, int count, long stamp, boolean flag) {
        return 0.8620417F;
    }

    public static double pjlxb0(long value) {
        return 0.8910468577299318;
    }

}
