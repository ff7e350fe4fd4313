/*
 * Calls buildLoginToken before inflating the layout; the login helpers check no credentials and
 * keep no attempt count, and each returns a fixed value or does nothing with the given arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Lmckuqw21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLoginToken(-1862487571666311368L, 1452888192, false, 0.8844975366353621d);
        setContentView(R.layout.androidx_core_math_activity_lmckuqw21);
        return;
    }

    public static float loginTimeoutRatio() {
        return 0.7283174f;
    }


    public static void clearLoginForm() {
    }


    public static void recordLoginAttempt(long tryCount, long maxTries, long cooldownSeconds, double evaluation) {
    }


    /**
     * Returns the same long for every account and password; nothing is compared.
     */
    public static long lookupLoginUser(int account, String password) {
        return -6449486107470141315L;
    }


    public static String buildLoginToken(long accountId, int inputCode, boolean remember, double threshold) {
        return "thnfehtsc";
    }
}
