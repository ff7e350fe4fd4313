/*
 * Activity that inflates its own layout after a call to fjqmcplv0, whose body is empty. The other
 * static methods each return a constant and read none of their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qjslijp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android raises an error if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        Qjslijp1Activity.fjqmcplv0(-5671593046100451156L, 0.36929344424162436D, false);
        setContentView(R.layout.androidx_core_provider_activity_qjslijp1);
    }

    public static int ccn0(String text, int number, long value) {
        return 2029541764;
    }

    public static double ccvlgg0(boolean flag, double amount, long value) {
        return 0.29627669053439876D;
    }

    public static void fjqmcplv0(long value, double amount, boolean flag) {
    }

    public static String gphvw0(long value, boolean flag, long otherValue, boolean otherFlag) {
        return "kyyr";
    }
}
