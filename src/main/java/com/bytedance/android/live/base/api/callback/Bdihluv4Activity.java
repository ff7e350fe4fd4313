/*
 * Shows one fixed screen: onCreate calls measureOffset, ignores its result and inflates the
 * layout. Each helper returns a constant or, for resetCounters, does nothing, so argument values
 * never change any outcome.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Bdihluv4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureOffset(1763096349, -3867877941814978113L, "uxoseikknn");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bdihluv4);
    }

    public static float measureOffset(int count, long value, String text) {
        return 0.52845037F;
    }

    public static long computeHash(float ratio, boolean firstFlag, boolean secondFlag, double amount) {
        return -8072584438828502558L;
    }

    /**
     * Has an empty body, so calling it with any values leaves all state as it was.
     */
    public static void resetCounters(long value, int first, int second, int third) {
    }

    public static long sumDurationMs(int count, double amount, float ratio) {
        return 6243700123970596379L;
    }
}
