/*
 * Activity that only inflates its layout in onCreate and calls no helper.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xgdtjrm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_xgdtjrm13);
    }

    /**
     * Averages nothing: value, stamp and label are ignored, and one fixed double is returned, even
     * for a null label.
     */
    public static double computeAverage(double value, long stamp, String label) {
        return 0.8017024740449532;
    }
}
