/*
 * An Android Activity whose static helpers each return a constant and ignore their arguments.
 * onCreate calls describe once, after the superclass setup and before the layout is set.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class PushModelActivity10 extends Activity {
    public static String formatName(long j, int i) {
        return "rxoopt";
    }

    public static String describe(boolean z, double d) {
        return "cidlmf";
    }

    /**
     * Returns the same long for any inputs; no sum is computed from j, i, d or str.
     */
    public static long computeSum(long j, int i, double d, String str) {
        return 3099771122890815628L;
    }

    public static int getPriority(boolean z) {
        return 1568189623;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describe(true, 0.9346518754628671d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rbhaenud2);
    }
}
