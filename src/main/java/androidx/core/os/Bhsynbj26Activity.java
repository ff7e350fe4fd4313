/*
 * Sets this activity's layout in onCreate and then calls one of five static helpers; each helper
 * returns one fixed value and reads none of its parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Bhsynbj26Activity extends Activity {

    public static int een0(float factor, double value) {
        return 751000709;
    }

    public static int jinhfmbj0() {
        return 1437095991;
    }

    public static boolean mmteokgf0(float factor, String text, long number, double value) {
        return false;
    }

    public static double nbwxjct0(String text, boolean flag, boolean secondFlag, long number) {
        return 0.1699583097180325d;
    }

    public static long staelboam0(long number, int count, boolean flag) {
        return -7678269905195666589L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_bhsynbj26);
        // Both flags are true here, yet the returned double would be identical with any arguments.
        Bhsynbj26Activity.nbwxjct0("pwfv", true, true, 5973555095077786494L);
    }

}
