/*
 * Calls emitBatch with fixed arguments and then inflates the layout. The four static helpers keep
 * no state, and each returns a constant or does nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Nkmqyswsr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitBatch(-6455242400121902663L, -3359126690826769729L, 982036720, "qpgt");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nkmqyswsr4);
    }

    public static String renderTag(long start, long end, int width, boolean reverse) {
        return "pswoo";
    }

    /**
     * The body is empty, so nothing is emitted, whatever the ids, count or tag.
     */
    public static void emitBatch(long first, long second, int count, String tag) {
    }

    public static float averageLevel(int count, int scale) {
        return 0.82810396F;
    }

    public static int readRetryCount() {
        return 198489364;
    }
}
