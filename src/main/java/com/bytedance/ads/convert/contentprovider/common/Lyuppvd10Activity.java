/*
 * Shows a fixed layout after calling a label reader whose string is discarded. The three static
 * helpers return literals and ignore every argument.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Lyuppvd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_lyuppvd10);
    }

    public static float sampleTemperature(int results, long total) {
        return 0.0016489625F;
    }

    /**
     * The timeout is not scaled: any double and either strict value give the same long.
     */
    public static long scaleTimeout(double timeout, boolean strict) {
        return 6928430719045778927L;
    }

    public static String readLabel() {
        return "bqtnvm";
    }
}
