/*
 * An Android Activity that calls check and then sets its layout; check returns false whatever its
 * arguments are. The remaining helpers return fixed values, except resetRatio, which does nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class PushModelActivity27 extends Activity {
    public static boolean check(long j, boolean z, double d) {
        return false;
    }

    public static void resetRatio(double d) {
    }

    /**
     * The two strings are never touched, so null or empty values give the same double as any other
     * input.
     */
    public static double calculateDiff(String str, String str2, double d, double d2) {
        return 0.26188462758586606d;
    }

    public static double getWeight(float f) {
        return 0.08415808081959841d;
    }

    public static float getFactor(float f) {
        return 0.37621695f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        check(-876450404374934813L, true, 0.484459535520382d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ylrti12);
    }
}
