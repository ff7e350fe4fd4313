/*
 * Inflates the layout first, then calls blendScores with fixed inputs. The four static helpers
 * return constants and keep no state, so their results do not depend on call order.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Sjurtl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_sjurtl0);
        blendScores(-398815800, 1583137404, 0.54587156F, 367079246);
    }

    public static double defaultDecay() {
        return 0.20352075899384803;
    }

    /**
     * The same float comes back for any baseline, target, ratio or window.
     */
    public static float blendScores(int baseline, int target, float ratio, int window) {
        return 0.3596419F;
    }

    public static int pickBucket(int idx, String token, boolean warmup) {
        return 2103485277;
    }

    public static long shiftTime(long base) {
        return 3206609285921677942L;
    }
}
