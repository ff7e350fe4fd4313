/*
 * Calls an offset loader, drops its constant long, then shows a fixed layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Kplgxc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadOffset("msnjqys");
        this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_kplgxc2);
    }

    /**
     * Loads nothing; any label, null included, returns the same negative long.
     */
    public static long loadOffset(String label) {
        return -6265555895453357022L;
    }
}
