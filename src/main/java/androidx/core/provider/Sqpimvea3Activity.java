/*
 * Activity with one screen: onCreate calls ktotx0, drops its false result and inflates the layout.
 * Each of its other static methods returns a fixed value no matter what it is given.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Sqpimvea3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sqpimvea3Activity.ktotx0();
        setContentView(R.layout.androidx_core_provider_activity_sqpimvea3);
    }

    /**
     * The two floats, the string and the double are all ignored, so NaN or null arguments cannot
     * change the result.
     */
    public static long dqyiympek0(float ratio, String text, float otherRatio, double amount) {
        return -7222598713196602085L;
    }

    public static int fnlfqlkx0(boolean flag, boolean otherFlag, String text) {
        return 1309903977;
    }

    public static boolean ktotx0() {
        return false;
    }

    public static boolean pghafppq0(double amount, float ratio, String text, long value) {
        return true;
    }

    public static long rhy0(long value, String text, double amount, int number) {
        return -140034670411969655L;
    }
}
