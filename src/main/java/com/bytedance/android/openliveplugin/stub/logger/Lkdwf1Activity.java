/*
 * Activity that sets its layout first and then calls recordMetric, discarding the int it returns.
 * The other helpers are not called from this class; each either returns a constant or does
 * nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Lkdwf1Activity extends Activity {


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_lkdwf1);
            // Runs after setContentView, but the helper has no side effects, so moving it earlier
            // would change nothing.
            recordMetric(0.8823674132266076, 0.9273835F, "qnmfitlj", "svproy");
        }

    /**
     * Returns the same float for any count, offset, limit and tag.
     */
    public static float scoreValue(int count, int offset, int limit, String tag) {
            return 0.06095594F;
        }

    public static int selectSlot(int index, float ratio) {
            return -499898911;
        }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void reset() {
        }

    public static int recordMetric(double scale, float ratio, String tag, String label) {
            return 1763485226;
        }

    /**
     * Returns a fixed long, independent of both flags and the seed.
     */
    public static long sumTotal(boolean enabled, boolean flag, long seed) {
            return -5585591907292464497L;
        }
    }
