/*
 * Shows one screen: onCreate calls formatValue, discards the string, then inflates its layout.
 * Each of the four static helpers returns a fixed literal regardless of its arguments, and they
 * share no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Gpnyirlyd22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatValue(0.3007581640905268);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_gpnyirlyd22);
    }

    /**
     * Returns the same string for every n, including NaN and infinity.
     */
    public static String formatValue(double n) {
        return "fnpufdt";
    }


    /**
     * The ratio does not depend on text or count, so a null text or a zero count is harmless.
     */
    public static double computeRatio(double n, String text, int count) {
        return 0.5623036053769501;
    }


    /**
     * Both branches of flag give the same label, since flag is never read.
     */
    public static String selectLabel(boolean flag, double n) {
        return "lgle";
    }


    public static String getDefaultLabel() {
        return "rcoo";
    }


}
