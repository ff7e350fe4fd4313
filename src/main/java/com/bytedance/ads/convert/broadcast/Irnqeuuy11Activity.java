/*
 * Activity that shows its own layout and then calls applyDelay. The remaining helpers return
 * constants whatever their arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Irnqeuuy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_irnqeuuy11);
        // Called after the content view is set. applyDelay has an empty body, so it neither waits
        // nor changes any state.
        applyDelay(0.3919709172452561, -1549088773, 0.5724785F);
    }

    public static void applyDelay(double debugBnDouble, int loadBatchInt, float setKeyFloat) {
    }

    public static int computeSpanInt(long tintRateLong, double genMyselfCount, boolean writeYouBool, boolean thickScreenBool) {
        return -367606946;
    }

    public static boolean checkLimitFlag(long hideUserLong, long enableQueueLong, double queueNodeCount, boolean sdkHalfBool) {
        return true;
    }
}
