/*
 * Activity that calls applyColor and then shows its own layout. getScoreDouble returns a fixed
 * value.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qwwjnvkhl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyColor has an empty body, so this call changes no colour or state before the layout
        // is set.
        applyColor(-1863840570, 0.96702516F, 0.03193885F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qwwjnvkhl6);
    }

    public static void applyColor(int unifyEndCount, float adjustRetFloat, float unifyFrameFloat) {
    }

    public static double getScoreDouble() {
        return 0.9765679705946939;
    }
}
