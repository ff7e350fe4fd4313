/*
 * Activity that calls computeWeight before setting its layout. computeWeight and getRatio return
 * fixed floats and applyPair has an empty body, so none of the static members read or change any
 * state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Whfyuwpvo19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(440699781, -3000504872135295596L, 0.11124953550751226);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_whfyuwpvo19);
    }

    public static float computeWeight(int count, long seed, double ratio) {
        return 0.50541997F;
    }

    public static float getRatio() {
        return 0.31009197F;
    }

    /**
     * Accepts a null key or value without effect, since neither is read.
     */
    public static void applyPair(String key, String value) {}
}
