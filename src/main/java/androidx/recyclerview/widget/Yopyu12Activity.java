/*
 * Activity that calls setBaseline with a count and a value and then inflates its layout; the other
 * helpers map any double or float to a constant.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Yopyu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBaseline(1673858998, 0.6083860489468046);
        setContentView(R.layout.androidx_recyclerview_widget_activity_yopyu12);
    }

    /**
     * Returns one fixed string for any value.
     */
    public static String describeTag(double value) {
        return "oeat";
    }

    /**
     * Returns a fixed string different from the one describeTag returns, and also ignores value.
     */
    public static String tagValue(double value) {
        return "tpcm";
    }

    /**
     * Empty body, so no baseline is stored and later calls see no change.
     */
    public static void setBaseline(int count, double value) {
    }

    /**
     * Returns a constant double for every scale.
     */
    public static double computeOffset(float scale) {
        return 0.8405254883492809;
    }
}
