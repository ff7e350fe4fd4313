/*
 * Calls parseThreshold on a fixed string and then sets the layout. The five static helpers share
 * no state, and each returns a constant or does nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jowjt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseThreshold("boe");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jowjt4);
    }

    public static void logMetric(int attempts, double ratio) {
    }

    public static long sumWindow(double seed, long span, boolean strict) {
        return -711320194423964173L;
    }

    /**
     * Never parses text: any string, including an empty or null one, yields the same double, so no
     * format error can arise.
     */
    public static double parseThreshold(String text) {
        return 0.04510587514453579;
    }

    public static void dispatchEvent(float score, long stamp, String code) {
    }

    public static String tagSource(long id) {
        return "wnjklsfoqw";
    }
}
