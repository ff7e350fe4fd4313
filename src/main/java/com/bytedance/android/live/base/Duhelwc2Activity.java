/*
 * An Activity that computes a profile id before inflating its layout and drops the result; the
 * five static profile methods return literals or have empty bodies, and none reads its arguments
 * or shared fields.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Duhelwc2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProfileId();
        setContentView(R.layout.com_bytedance_android_live_base_activity_duhelwc2);
    }

    public static void recordProfileEvent(long interval, boolean closed, String status, long lowest) {
    }

    public static float computeProfileScale(float rawScale, boolean bright) {
        return 0.4722305F;
    }

    public static long computeProfileId() {
        return -1113576668295350384L;
    }

    /**
     * A null or non-numeric weight string causes no error, as it is never parsed.
     */
    public static float computeProfileWeight(String rawWeight, long bandwidth) {
        return 0.26768714F;
    }

    public static void logProfileView(double speedRateDuration) {
    }
}
