/*
 * Activity holding five stateless static helpers that return constants; onCreate calls
 * getRetryCount and then sets the layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class RetryCountActivity extends Activity {

    /**
     * Returns the same double for any label, flag and id, null label included.
     */
    public static double computeRatio(String label, boolean enabled, long id) {
        return 0.2698659607446874;
    }

    /**
     * Returns false regardless of its four arguments.
     */
    public static boolean isEnabledForScale(boolean enabled, double ratio, boolean passed, float weight) {
        return false;
    }

    /**
     * Empty body; seed and offset are not read.
     */
    public static void applyWindow(long seed, long offset) {
    }

    /**
     * Returns a fixed negative int; the enabled flag does not change it.
     */
    public static int getRetryCount(boolean enabled) {
        return -180099084;
    }

    public static double getDefaultMax() {
        return 0.46711392087949455;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rspwgrni3);
    }
}
