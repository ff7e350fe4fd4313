/*
 * Calls sampleOffset and then sets the layout. The four static helpers ignore their parameters,
 * return constants and keep no state between calls.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ovxgwu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleOffset(0.13546568F, true, 0.2525836851457858);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ovxgwu18);
    }

    public static float mixGain(boolean primary, boolean secondary, float base, boolean strict) {
        return 0.9570494F;
    }

    public static long sampleOffset(float phase, boolean jitter, double scale) {
        return 4312432469984835206L;
    }

    /**
     * Returns false for any score, tag or salt, null included.
     */
    public static boolean checkSignature(double score, String tag, String salt) {
        return false;
    }

    /**
     * A grid or spacing of zero does no harm, since the body never divides by either.
     */
    public static int countBuckets(double x, int grid, String label, double spacing) {
        return -152443920;
    }
}
