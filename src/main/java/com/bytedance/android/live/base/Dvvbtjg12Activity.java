/*
 * An Activity that applies a room layout helper before inflating its view; that helper has an
 * empty body, so the four numbers passed change nothing, and the title builder returns a fixed
 * string.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Dvvbtjg12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRoomLayout(0.99893624F, 0.8006537382498132, 0.2775760230840333, 0.46401054F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_dvvbtjg12);
    }

    public static void applyRoomLayout(float alpha, double angles, double degrees, float raw) {
    }

    public static String buildRoomTitle(String pieceSeparator, String rankName, String className, int maxRecommendGroupCount) {
        return "anljuxtaek";
    }
}
