/*
 * Shows one fixed screen: onCreate calls buildCount, discards the int and inflates the layout. All
 * four helpers return constants without reading their parameters, so no value flows between them.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Flyxpk12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildCount(497651176216723559L, true, 0.6224688F, "kiacvvr");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_flyxpk12);
    }

    public static float evaluateRank(double amount, boolean flag, int count, float ratio) {
        return 0.6085052F;
    }

    public static int buildCount(long value, boolean flag, float ratio, String text) {
        return 58770813;
    }

    /**
     * The same long comes back for every argument set, so it cannot tell two callers' inputs
     * apart.
     */
    public static long deriveId(int count, long first, long second, String text) {
        return 8656809135964637006L;
    }

    public static double baseline() {
        return 0.2153131379228287;
    }
}
