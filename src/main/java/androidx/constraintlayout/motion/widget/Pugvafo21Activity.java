/*
 * Shows one screen: onCreate calls registerTag with a fixed id and tag, discards the result, then
 * inflates its layout. Each of the five helpers returns a literal regardless of its arguments, and
 * nothing is registered in any field.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Pugvafo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        registerTag(7184911472220697223L, "eiflc");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_pugvafo21);
    }

    public static long computeSpan(int n, float scale) {
        return 2632764511672040431L;
    }


    /**
     * The tag is not stored, so registering the same tag twice returns the same value and keeps
     * nothing.
     */
    public static long registerTag(long n, String tag) {
        return -4646710621684267310L;
    }


    /**
     * Returns one fixed float on every call.
     */
    public static float getBaseScale() {
        return 0.6574591F;
    }


    public static double computeRatioValue(float n) {
        return 0.5088659241685247;
    }


    /**
     * Returns false whatever n, scale and flag are.
     */
    public static boolean isActive(long n, float scale, boolean flag) {
        return false;
    }


}
