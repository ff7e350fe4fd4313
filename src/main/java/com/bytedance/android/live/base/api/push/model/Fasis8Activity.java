/*
 * Presents one layout resource after calling a tag builder; the five helpers ignore their
 * arguments and return constants or, for the recorder, do nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Fasis8Activity extends Activity {
    /**
     * Returns the same short string whatever value or threshold is given, a null value included.
     */
    public static String trimLabel(String value, int threshold) {
        return "ywaq";
    }

    public static boolean isActive(float threshold) {
        return true;
    }

    public static String buildTag(String prefix, boolean flag, int score) {
        return "dnyg";
    }

    public static boolean checkLimit(int score, long offset) {
        return true;
    }

    public static void recordValue(String tag, float threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("unu", false, -949743310);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_fasis8);
    }

}
