/*
 * Shows one screen: onCreate calls computeHash with a fixed value before inflating its layout. The
 * four helpers return literals whatever their arguments, and no state is kept between calls.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Gvfsp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeHash(0.4624600016358261);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_gvfsp10);
    }

    /**
     * Every n maps to the same int, so equal and unequal inputs produce equal hashes.
     */
    public static int computeHash(double n) {
        return -1503119432;
    }


    public static float scaleFactor(double n, float scale) {
        return 0.819611F;
    }


    public static long getStampConstant(float n) {
        return -5791099507017707426L;
    }


    /**
     * Returns true for any s and pattern, null included, because neither is read.
     */
    public static boolean matchPattern(String s, long n, boolean flag, String pattern) {
        return true;
    }


}
