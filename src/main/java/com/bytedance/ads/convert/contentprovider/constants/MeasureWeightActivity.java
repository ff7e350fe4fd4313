/*
 * Activity with three stateless static helpers; onCreate calls only measureWeight and keeps no
 * result before inflating the layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class MeasureWeightActivity extends Activity {

    /**
     * Returns one fixed string whatever rate, seconds or flag hold.
     */
    public static String buildSummary(double rate, float seconds, boolean flag) {
        return "hbkter";
    }

    /**
     * Ignores its arguments, including a null key, and returns the same float.
     */
    public static float measureWeight(long budget, boolean timedOut, String key, float seconds) {
        return 0.16743964F;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void notifyProgress(double timeoutMs, int duration, int sessionId) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-5234093217567511886L, true, "samsno", 0.58108866F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xcdpwxpe15);
    }
}
