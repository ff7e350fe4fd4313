/*
 * Shows a fixed layout when the activity is created. A static helper runs first; it takes a double
 * and returns a constant, so nothing from it reaches the screen.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ajiiqcfy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before anything else, because Activity throws if a subclass skips the super call in
        // onCreate.
        super.onCreate(savedInstanceState);
        // The return value is dropped, and the callee ignores its argument, so this step changes
        // no state.
        computeRatio(0.3865079230246482D);
        this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ajiiqcfy5);
    }

    public static double computeRatio(double epoch) {
        return 8.746030943272513E-1;
    }
}
