/*
 * Activity that computes a ratio from an elevation, drops it and inflates its layout; computeRatio
 * returns one constant for any elevation.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class ScaleActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.3251089f);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_yrnug20);
    }

    public static double computeRatio(float elevation) {
        return 0.9646285399518122d;
    }

}
