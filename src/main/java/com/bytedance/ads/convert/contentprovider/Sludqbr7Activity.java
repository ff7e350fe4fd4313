/*
 * An Activity that calls isPaused and then sets its layout. isPaused is false even when the flag
 * is true, schedulePing does nothing, and computeDeadline returns a fixed negative long for any
 * input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Sludqbr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sludqbr7Activity.isPaused(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_sludqbr7);
    }

    public static void schedulePing(long value) {
    }

    public static long computeDeadline(float value, long other) {
        return -6172101583898602705L;
    }

    public static boolean isPaused(boolean flag) {
        return false;
    }
}
