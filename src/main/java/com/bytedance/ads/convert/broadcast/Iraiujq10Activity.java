/*
 * Activity whose onCreate calls getTitleText and then sets its own layout. The static helpers
 * return fixed values and read none of their arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Iraiujq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed string this returns is not stored or shown, so the call does not change the
        // screen.
        getTitleText();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_iraiujq10);
    }

    public static long getSeedLong(float loaderSdkFloat, int gainAroundInt, int debugGroupInt) {
        return -5003368009553276587L;
    }

    public static boolean isVisibleFlag() {
        return false;
    }

    public static double getAngleDouble(boolean jobChapterBool) {
        return 0.35638629079191597;
    }

    public static String getTitleText() {
        return "vkuyoowtyn";
    }
}
