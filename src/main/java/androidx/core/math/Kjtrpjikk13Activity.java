/*
 * Inflates the layout, then calls remainingKitchenTime; the timer helpers neither read their
 * arguments nor keep state, so startKitchenTimer starts nothing and later calls see no change.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Kjtrpjikk13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_math_activity_kjtrpjikk13);
        remainingKitchenTime();
        return;
    }


    public static double remainingKitchenTime() {
        return 0.9333721005364525d;
    }

    /**
     * Returns one fixed string for any prefix, including null.
     */
    public static String labelKitchenTimer(String prefix) {
        return "boft";
    }


    /**
     * The body is empty, so no timer is scheduled for any minutes value.
     */
    public static void startKitchenTimer(long sessionId, long userId, double rememberFlag, long minutes) {
    }


    public static int pickTimerPreset(float seconds) {
        return 1737564046;
    }


    public static double ratioKitchenHeat(int directionList, boolean lineList) {
        return 0.8055487397921751d;
    }
}
