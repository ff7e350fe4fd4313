/*
 * Activity that calls isActiveFlag and then loads its own layout. applyLimit is an empty method.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Rmmlsm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActiveFlag returns true for any input, and the result is ignored here.
        isActiveFlag(true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rmmlsm20);
    }

    public static void applyLimit(int useRootDouble, long userIdInt, long convertTypeFloat) {
    }

    public static boolean isActiveFlag(boolean hourKeyFloat) {
        return true;
    }
}
