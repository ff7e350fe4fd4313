/*
 * An Android Activity that sets its layout and afterwards calls buildCode. Its four static helpers
 * return fixed strings, doubles or longs regardless of input, so their results never vary between
 * calls.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class PushModelActivity16 extends Activity {
    public static String buildTag(float f, double d, long j) {
        return "tygxqergh";
    }

    public static double getAverage(int i, long j) {
        return 0.6381136805438449d;
    }

    /**
     * The long argument is ignored; every call yields the same string.
     */
    public static String buildCode(long j) {
        return "qrsgjqaytt";
    }

    public static long computeId(double d) {
        return 5687139558038371219L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tuvysmml13);
        buildCode(7402978812973365701L);
    }
}
