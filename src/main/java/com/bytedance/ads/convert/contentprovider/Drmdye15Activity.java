/*
 * An Activity that calls checkFlag and then sets its layout. checkFlag returns false for every
 * combination of flag, value and weight, and its result here is not kept.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Drmdye15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Drmdye15Activity.checkFlag(false, 0.3769619009892162d, 0.6709097f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_drmdye15);
    }

    public static boolean checkFlag(boolean flag, double value, float weight) {
        return false;
    }
}
