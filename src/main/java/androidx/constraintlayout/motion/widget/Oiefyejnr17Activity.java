/*
 * Shows one screen: onCreate passes three fixed strings to joinKeys, discards the result, then
 * inflates its layout. Each of the five helpers returns a fixed literal whatever its arguments,
 * and no state is kept between calls.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Oiefyejnr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        joinKeys("dehmxgta", "cpyhebhqoq", "rgvvxkmyu");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_oiefyejnr17);
    }

    public static double getThresholdConstant() {
        return 0.7823723594118226;
    }


    public static String formatMessage(double n, int count) {
        return "lfqqiurfoh";
    }


    /**
     * The joined result is a literal, so its length does not grow with the three inputs and null
     * inputs are never read.
     */
    public static String joinKeys(String s, String s1, String s2) {
        return "wsjicaawxr";
    }


    /**
     * None of the three longs is combined, so their order makes no difference to the result.
     */
    public static String encodeKey(double n, long first, long second, long third) {
        return "bakml";
    }


    /**
     * Returns the same double for every n and scale.
     */
    public static double computeCurve(int n, float scale) {
        return 0.11660710257371176;
    }


}
