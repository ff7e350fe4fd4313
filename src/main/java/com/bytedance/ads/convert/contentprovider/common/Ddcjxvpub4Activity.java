/*
 * Shows its layout after calling a timestamp helper that returns one fixed long rather than
 * reading any clock.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ddcjxvpub4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is dropped, and repeated calls yield the identical long, so it cannot order
        // events.
        nextTimestamp();
        this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ddcjxvpub4);
    }

    public static long nextTimestamp() {
        return 5239600941968617609L;
    }
}
