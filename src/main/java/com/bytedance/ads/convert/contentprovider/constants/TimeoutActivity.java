/*
 * Activity with five constant-returning static helpers; onCreate calls getTimeout, keeps nothing,
 * and inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class TimeoutActivity extends Activity {

    /**
     * Returns one fixed negative long; profile, duration and kind are not read.
     */
    public static long computeTotal(long profile, long duration, String kind) {
        return -7265165019461327800L;
    }

    public static double getThreshold() {
        return 0.28976731136721856;
    }

    /**
     * Returns a negative long constant on every call.
     */
    public static long getTimeout() {
        return -7340165569400056776L;
    }

    /**
     * Returns the same long for every combination of its four arguments.
     */
    public static long computeDelay(boolean enabled, int limit, double rate, boolean passed) {
        return 4077848871107789284L;
    }

    public static String describeLevel(float offset) {
        return "fyxwdc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wmwnepgdb23);
    }
}
