/*
 * Activity that computes a factor and then inflates its layout on creation; computeFactor returns
 * a fixed value whatever its inputs, and onCreate drops it.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class FactorActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(1890479603, 0.4069105083340806d);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vhiyoxpj17);
    }

    public static float computeFactor(int sessionCode, double metricFactor) {
        return 0.4523142f;
    }

}
