/*
 * Calls an empty static method and then inflates a fixed layout. The other static method returns a
 * constant long for either flag.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Wxuyk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gjbedrje0(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wxuyk12);
    }

    /**
     * Does nothing, so the flag passed has no effect.
     */
    public static void gjbedrje0(boolean flag) {
    }

    public static long ohgdglr0(boolean flag) {
        return -5756359283744395738L;
    }
}
