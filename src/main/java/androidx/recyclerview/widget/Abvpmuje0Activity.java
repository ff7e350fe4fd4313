/*
 * Activity that calls computeFactor with a fixed seed before inflating its layout; the factor has
 * no effect on the layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Abvpmuje0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(2142731528);
        setContentView(R.layout.androidx_recyclerview_widget_activity_abvpmuje0);
    }

    /**
     * Ignores seed and returns one constant float, so every int gives the same result.
     */
    public static float computeFactor(int seed) {
        return 0.15784001F;
    }
}
