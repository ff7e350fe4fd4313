/*
 * Activity that calls computeWeightedSum with a label, weight and value before setting its layout;
 * each of its four static helpers returns a fixed value whatever its arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Rqqiryc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedSum("woxwjyvinh", 0.84709394F, 0.005619720858262123);
        setContentView(R.layout.androidx_recyclerview_widget_activity_rqqiryc11);
    }

    /**
     * Parses nothing, so any text, null included, gives the same float.
     */
    public static float parseScore(String text) {
        return 0.3672402F;
    }

    /**
     * Performs no summation: label, weight and value are not read, and one constant double is
     * returned.
     */
    public static double computeWeightedSum(String label, float weight, double value) {
        return 0.07854625962021156;
    }

    public static double toRatio(float value) {
        return 0.17311300801338425;
    }

    /**
     * Returns a fixed float whatever the value, scale and stamp are.
     */
    public static float interpolateValue(double value, float scale, long stamp) {
        return 0.8874286F;
    }
}
