/*
 * Screen that calls computeRecoveryRate with literal inputs before inflating its layout, ignoring
 * the double. The five static helpers share no state and ignore their arguments, each returning
 * one fixed value.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Lfgweqfwc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRecoveryRate(0.09499991f, true, 0.946459087725924d);
        setContentView(R.layout.androidx_core_provider_activity_lfgweqfwc5);
    }

    public static double computeRecoveryRate(float weight, boolean flag, double ratio) {
        return 0.2652419148872943d;
    }

    /**
     * Returns false alike for a timestamp in the past or the future, and for any value.
     */
    public static boolean isExpired(long timestamp, double value) {
        return false;
    }

    public static boolean isWithinTolerance(double value, double ratio, long timestamp, boolean flag) {
        return false;
    }

    public static int computeRankScore(double value, boolean flag, String label, long timestamp) {
        return 1501309249;
    }

    /**
     * Accepts every version, negative and zero included.
     */
    public static boolean isSupportedVersion(int version) {
        return true;
    }
}
