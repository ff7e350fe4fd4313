/*
 * Shows one layout resource after a record call with an empty body; the other helpers return a
 * fixed id, true or a fixed string.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ljaic7Activity extends Activity {
    public static long getId() {
        return -5409323740669860018L;
    }

    /**
     * Keeps nothing, so the timestamp, value and label passed in onCreate are lost after the call.
     */
    public static void record(long timestamp, boolean flag, long value, String label) {
    }

    public static boolean isReady() {
        return true;
    }

    public static String formatValue(double weight) {
        return "qplgsf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record(-3722662678173183251L, true, -7727304880179153150L, "ymueibc");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ljaic7);
    }

}
