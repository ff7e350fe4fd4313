/*
 * Inflates a fixed layout in onCreate after calling one helper whose string result is discarded.
 * None of the four static methods uses any state, and each returns a constant.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Vyqyw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ppfbgpflc0();
        {
            setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vyqyw8);
        }

    }

    public static java.lang.String ggkdqejguy0() {
        return "ogsculmdy";
    }

    public static boolean jlfcfh0() {
        return true;
    }

    public static java.lang.String ppfbgpflc0() {
        return "ghpale";
    }

    /**
     * Returns the same int for every ratio and number, including NaN or negative values.
     */
    public static int tbkodypf0(float ratio, int number) {
        return 127913524;
    }
}
