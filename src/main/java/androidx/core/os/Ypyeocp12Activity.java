/*
 * Screen that resolves a display name from literal inputs, ignores it, and then sets its layout.
 * Its five static helpers are independent of one another and of any field. Each returns a fixed
 * value irrespective of its arguments, so the order of calls never matters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ypyeocp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDisplayName(-6428403259968466361L, "xybgngs");
        setContentView(R.layout.androidx_core_os_activity_ypyeocp12);
    }

    /**
     * Returns the same negative int for any key, null included, and any index or weight.
     */
    public static int findIndexByKey(String key, int index, float weight) {
        return -1505380051;
    }

    public static long getSessionToken(int index) {
        return -1719450526991874371L;
    }

    public static float computeLoadFactor(long timestamp, float weight) {
        return 0.5346571f;
    }

    public static double calculateHashScore(String key, long id) {
        return 0.9275120271681063d;
    }

    public static String resolveDisplayName(long id, String label) {
        return "adergpp";
    }
}
