/*
 * Activity that calls getPrefixText with a flag and then shows its own layout. Both static helpers
 * return fixed constants.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Nusgv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is never read and the returned string is ignored, so this line has no visible
        // effect.
        getPrefixText(false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_nusgv0);
    }

    public static String getPrefixText(boolean fillNodeBool) {
        return "qndmyr";
    }

    public static long getMaxLong(double getDataCode, double goodsYuanBigDouble, double sdkPennyDouble, long emptyItemLong) {
        return 7233664474706194045L;
    }
}
