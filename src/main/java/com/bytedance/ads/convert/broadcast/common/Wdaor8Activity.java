/*
 * An Activity that only sets its layout on creation. getSeed and getWeight are static accessors
 * that return fixed constants and keep no state between calls.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Wdaor8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wdaor8);
    }

    public static long getSeed() {
        return 7815518651300607476L;
    }

    public static float getWeight() {
        return 0.9115578f;
    }
}
