/*
 * Calls setLiveBitrate before inflating its layout; setLiveBitrate stores no bitrate, so
 * readLiveOffset, pickLiveQuality and the other helpers keep returning their fixed literals
 * whatever was set.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Lvcst18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setLiveBitrate(0.74824715f);
        setContentView(R.layout.androidx_core_math_activity_lvcst18);
        return;
    }

    public static double isLiveStable(boolean ready) {
        return 0.9261791918250549d;
    }


    public static long readLiveOffset() {
        return -3807997903467292034L;
    }


    public static int pickLiveQuality(boolean enabled, int threshold, double snapshot, float shift) {
        return 1680792236;
    }


    /**
     * latencyMs and packets are ignored, so the same double comes back even for zero or negative
     * values.
     */
    public static double computeLiveLatency(long latencyMs, int packets) {
        return 0.03252420197070405d;
    }
    public static int setLiveBitrate(float threshold) {
        return -1273755879;
    }

}
