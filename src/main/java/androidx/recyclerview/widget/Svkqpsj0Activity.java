/*
 * Activity that looks up a timestamp for a literal key and then inflates its layout; there is no
 * lookup table, and each helper returns a constant.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Svkqpsj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTimestamp("gtvyfrmoc");
        setContentView(R.layout.androidx_recyclerview_widget_activity_svkqpsj0);
    }

    /**
     * Every double maps to one negative int.
     */
    public static int hashBucket(double value) {
        return -1364952118;
    }

    public static float baseline() {
        return 0.03834647F;
    }

    /**
     * Returns the same string for any weight, count and value.
     */
    public static String describeState(float weight, int count, double value) {
        return "grsiwo";
    }

    /**
     * Returns one fixed long for every key, so distinct keys never give distinct stamps.
     */
    public static long lookupTimestamp(String key) {
        return 7504600717888091850L;
    }
}
