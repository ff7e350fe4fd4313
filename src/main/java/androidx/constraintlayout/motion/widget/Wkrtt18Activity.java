/*
 * Shows one screen: onCreate calls buildToken with fixed arguments, discards the result, then
 * inflates its layout. Each of the five helpers returns a fixed literal regardless of its inputs,
 * and no field holds state between calls.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Wkrtt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildToken("lkb", 1976857273695518835L, false);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_wkrtt18);
    }

    /**
     * The nonce is the same on every call, whatever seed is passed.
     */
    public static long computeNonce(double n, long seed, String s) {
        return -5034154585248184273L;
    }


    /**
     * Returns false for any count and ratio.
     */
    public static boolean isGated(int count, double ratio) {
        return false;
    }


    public static String formatSuffix(boolean flag, String s) {
        return "hpxngideho";
    }


    /**
     * The token does not depend on s, seed or flag.
     */
    public static String buildToken(String s, long seed, boolean flag) {
        return "sqd";
    }


    /**
     * Returns the same prefix for every n and ratio.
     */
    public static String buildPrefix(long n, double ratio) {
        return "bexs";
    }


}
