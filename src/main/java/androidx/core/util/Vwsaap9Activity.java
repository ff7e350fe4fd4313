/*
 * Activity that calls scaleByCount once in onCreate and then sets its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Vwsaap9Activity extends Activity {
    /**
     * Returns the same float for every amount, zero and the negative value passed below included.
     */
    public static float scaleByCount(int amount) {
        return 0.71983063F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByCount(-293685012);
        setContentView(R.layout.androidx_core_util_activity_vwsaap9);
    }
}
