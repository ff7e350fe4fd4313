/*
 * Shows one fixed screen: onCreate inflates the layout and then calls scaleTimeout, discarding its
 * float. The five static helpers each return a literal and read none of their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Btkuqfo12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_btkuqfo12);
        scaleTimeout(117030628, true, -1611318609163942806L);
    }

    public static boolean isVisibleBadge(double amount, int count, float ratio, long value) {
        return true;
    }

    public static String describeState() {
        return "rbgbsdiipk";
    }

    public static int pickPriority(float ratio, double amount) {
        return 1832976493;
    }

    public static float scaleTimeout(int count, boolean flag, long value) {
        return 0.7844113F;
    }

    /**
     * Does not parse text: any string, including null or one that is not a number, yields the same
     * float.
     */
    public static float parseRatio(String text) {
        return 0.35010952F;
    }
}
