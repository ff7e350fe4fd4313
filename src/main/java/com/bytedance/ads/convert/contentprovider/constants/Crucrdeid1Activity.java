/*
 * Calls its single static method, whose body is empty, and then inflates a fixed layout. The class
 * has no members besides these two and keeps no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Crucrdeid1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sptiklqlf0(true, -8281353437070965549L, -328764527);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_crucrdeid1);
    }

    public static void sptiklqlf0(boolean flag, long longValue, int intValue) {
    }
}
