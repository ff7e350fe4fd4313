/*
 * Activity that sets up its base state, calls getThresholdFloat and then shows its own layout. The
 * float it gets back is ignored.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ehwoxfkg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThresholdFloat();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ehwoxfkg14);
    }

    /**
     * Empty body: it accepts any four values and changes no state.
     */
    public static void applyMetrics(double tagTrackingDouble, float canShowUuidFloat, long coverFrameLong, float defaultAppFloat) {
    }

    public static float getThresholdFloat() {
        return 0.6623378F;
    }
}
