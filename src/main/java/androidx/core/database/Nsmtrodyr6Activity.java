/*
 * Activity that inflates its layout and then calls scaleRatioByFloat. Both static helpers return
 * constants and keep no state.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Nsmtrodyr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_nsmtrodyr6);
        scaleRatioByFloat(0.1808629f);
    }

    public static int getInitialCount() {
        return -804189286;
    }

    /**
     * Returns the same double for any factor, zero included.
     */
    public static double scaleRatioByFloat(float factor) {
        return 0.8138083726926181;
    }
}
