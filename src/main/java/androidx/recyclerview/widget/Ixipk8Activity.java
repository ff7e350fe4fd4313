/*
 * Activity whose onCreate passes fixed values to updateMetrics and then inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ixipk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(false, 0.9887993330700907, 86771495);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ixipk8);
    }

    /**
     * Has an empty body, so the flag, value and count are discarded and no metrics change.
     */
    public static void updateMetrics(boolean flag, double value, int count) {
    }
}
