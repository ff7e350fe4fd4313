/*
 * Activity that calls computeOffsetFloat before loading its own layout. Both static helpers return
 * constants.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ufhwihvh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is ignored. The long and float arguments do not affect it, since the
        // body returns a literal.
        computeOffsetFloat(-2043398071337169169L, 0.3203197F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ufhwihvh5);
    }

    public static double getDensityDouble() {
        return 0.6285187251107811;
    }

    public static float computeOffsetFloat(long goodsXiaoLong, float flushKeyLong) {
        return 0.48788106F;
    }
}
