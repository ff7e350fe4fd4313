/*
 * An Activity that inflates its layout and then computes an edit delay it does not keep; the four
 * static edit methods each return a literal and keep no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xjuxdjs10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xjuxdjs10);
        computeEditDelay(0.14923781050501594);
    }

    public static boolean isEditAllowed(long bootstrapThreshold, double easingEntryCoefficient) {
        return true;
    }

    public static double computeEditDelay(double rawWindowLow) {
        return 0.8320895495669537;
    }

    /**
     * The current time is not read, so the revision stays the same from call to call.
     */
    public static long computeEditRevision(long currentTime) {
        return -821761686715390753L;
    }

    public static int computeEditCount(float tolerance, boolean filterZeroes, double interpolationMethod) {
        return -590178421;
    }
}
