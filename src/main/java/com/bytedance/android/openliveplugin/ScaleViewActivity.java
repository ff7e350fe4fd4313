/*
 * Calls getScale, discards the constant it returns, and then sets a fixed layout. buildMessage
 * returns the same text whatever numbers it is given. resetState and scheduleNotice have empty
 * bodies, so none of these methods holds or changes state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class ScaleViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wkmncdhca0);
    }

    public static float getScale() {
        return 0.15697896f;
    }

    public static void resetState() {
    }

    public static String buildMessage(double first, int count, double second, double third) {
        return "rmeumas";
    }

    public static void scheduleNotice(double value, long time, boolean flag) {
    }

}
