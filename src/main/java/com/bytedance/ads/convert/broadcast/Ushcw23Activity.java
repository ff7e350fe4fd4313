/*
 * Activity whose onCreate calls computeLabelFloat and then shows its own layout. Every helper
 * either returns a literal or, like applyRotation, does nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ushcw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so none of the four arguments reaches the layout or any field.
        computeLabelFloat("lmu", false, 0.2558607F, 247674837);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ushcw23);
    }

    /**
     * Empty body: it accepts a double, a long and an int and changes no state.
     */
    public static void applyRotation(double randBatchFloat, long uidUidInt, int logAppInt) {
    }

    public static long getBeaconLong() {
        return 888380287301298163L;
    }

    public static float getScaleFloat() {
        return 0.89339817F;
    }

    public static double getHeightDouble() {
        return 0.8858673051371609;
    }

    public static float computeLabelFloat(String printLightArr, boolean stateHomeSdk, float reserveLeftFin, int verUidDate) {
        return 0.61232066F;
    }
}
