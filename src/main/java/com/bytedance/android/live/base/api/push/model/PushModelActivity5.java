/*
 * An Android Activity that calls computeTotal after super.onCreate and before setting its layout.
 * computeTotal, getDefaultId and measure each return one fixed value, and isValid returns false
 * for every int.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class PushModelActivity5 extends Activity {
    public static long getDefaultId() {
        return 86103265898356238L;
    }

    /**
     * Neither string is dereferenced, so null arguments yield the same double.
     */
    public static double measure(String str, String str2, float f, int i) {
        return 0.16533650631235897d;
    }

    public static boolean isValid(int i) {
        return false;
    }

    public static long computeTotal(float f, long j, double d) {
        return 6793975327624062958L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTotal(0.2828297f, 1753121476602254987L, 0.24647474870471286d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pegwomv3);
    }
}
