package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

/**
 * Activity that makes one call with no effect and then sets its layout.
 */
public class Wbxmtwoqv1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Calling the class's own methods in onCreate.
        Wbxmtwoqv1Activity.lrp0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wbxmtwoqv1);
    }
    /**
     * Fixed negative long with no inputs.
     */
    public static long gnardlplk0() {
        return -6244366013653156388L;
    }
    /**
     * Returns the same string every time.
     */
    public static String lrp0() {
        return "nfrgalppk";
    }
    /**
     * Constant double. Neither argument is read.
     */
    public static double rqckdwspux0(int number, String text) {
        return 0.15273282434329016;
    }
}
