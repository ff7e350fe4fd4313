/*
 * Activity that shows one layout when created. Before inflating that layout, onCreate calls
 * computeTimestampSeed. That method, like every other static helper here, returns a fixed literal
 * and ignores its arguments, so the methods share no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qmllc20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate has to run before setContentView; an Activity that skips it throws when
        // the framework checks for the call.
        super.onCreate(bundle);
        computeTimestampSeed(0.15190596182701488);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qmllc20);
    }

    /**
     * Returns the same long for any scale, including zero or NaN.
     */
    public static long computeTimestampSeed(double scale) {
        return -505725559433162890L;
    }

    public static int computeFlagCode(float weight, boolean flag, double ratio) {
        return -1226686799;
    }

    public static String getLabelText(String key) {
        return "nhvycmme";
    }

    public static int computeBuildCode(String label, long id, double seed, int index) {
        return 998092025;
    }

    public static boolean isEnabled() {
        return true;
    }
}
