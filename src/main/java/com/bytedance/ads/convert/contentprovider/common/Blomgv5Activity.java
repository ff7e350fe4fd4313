/*
 * Inflates its layout, then calls a float-returning helper whose fixed result is discarded. The
 * other helper takes a status and has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Blomgv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_blomgv5);
        // Placed after setContentView, but it neither reads nor alters the view, so the order here
        // does not matter.
        sampleLevel(6.2241435E-2F, "ucipmfnbq", 6.898860620116385E-1D);
    }

    public static void handleEvent(int status) {}

    public static float sampleLevel(float ratio, String text, double factor) {
        return 0.84141135F;
    }
}
