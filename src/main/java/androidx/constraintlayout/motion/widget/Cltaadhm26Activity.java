/*
 * Shows one screen: onCreate only runs the base setup and inflates its layout, without calling any
 * helper. Each static helper returns a fixed literal regardless of its arguments, and they share
 * no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Cltaadhm26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_cltaadhm26);
    }

    /**
     * Returns true even for a null or empty s, because the argument is never read.
     */
    public static boolean isValidKey(String s, long n) {
        return true;
    }


    public static double computeProgress(int n, int count, String s, float scale) {
        return 0.37151555744154285;
    }


    public static int computeCode(double n, boolean flag, long seed, int count) {
        return 1668113151;
    }


    public static double interpolateValue(long n, double ratio, String s, float scale) {
        return 0.53831499434835;
    }


    /**
     * Returns false for every n, including NaN.
     */
    public static boolean isFinished(double n) {
        return false;
    }


}
