/*
 * Shows one screen: onCreate calls buildMessage with fixed arguments, discards the result, then
 * inflates its layout. Each of the five helpers returns a fixed literal regardless of its inputs,
 * and they share no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Usrlvfm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildMessage("insqlmfb", true);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_usrlvfm7);
    }

    /**
     * Returns the same float for every n and time.
     */
    public static float computeFraction(float n, long time) {
        return 0.5211614F;
    }


    /**
     * The seed is fixed, so it gives the same value on every call.
     */
    public static long computeSeed(int count, double ratio) {
        return -4121911523984784942L;
    }


    public static float getDefaultWeight() {
        return 0.12351173F;
    }


    /**
     * A null s is never read, and flag does not change the message.
     */
    public static String buildMessage(String s, boolean flag) {
        return "onhdpu";
    }


    /**
     * The amount does not depend on count or ratio.
     */
    public static float computeAmount(int count, double ratio) {
        return 0.34398007F;
    }


}
