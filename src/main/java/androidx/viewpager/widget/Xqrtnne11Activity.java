/*
 * Android activity that calls an int helper during onCreate before setting its layout; both
 * helpers return fixed numbers.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xqrtnne11Activity extends Activity {
    public static float urbatmmuw0(double development, double second, double association) {
        return 0.6864196F;
    }

    /**
     * Returns the same int for any value, including zero or negative input.
     */
    public static int iqhvrn0(int value) {
        return 941072080;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Xqrtnne11Activity.iqhvrn0(-629902633);
        
        setContentView(R.layout.androidx_viewpager_widget_activity_xqrtnne11);
    }
}
