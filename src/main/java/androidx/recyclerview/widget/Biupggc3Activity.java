/*
 * Activity that evaluates weightedAverage with constant inputs and then sets its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Biupggc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedAverage(0.23825419F, 0.509524380511912, 0.66247517F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_biupggc3);
    }

    /**
     * Returns a fixed int whatever the double, flags and scale are.
     */
    public static int computeIndex(double value, boolean flag, float scale, boolean other) {
        return -1302387703;
    }

    /**
     * Computes nothing from its inputs: one constant float is returned for any weight and values.
     */
    public static float weightedAverage(float weight, double value, float other) {
        return 0.6292875F;
    }
}
