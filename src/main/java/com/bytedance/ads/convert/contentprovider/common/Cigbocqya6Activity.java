/*
 * Sets a fixed layout on creation after calling one helper that returns a constant string.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Cigbocqya6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments never reach anything: the callee returns the same string for any long,
        // flag or ints, and the result is discarded here.
        buildToken(-1787993865767664752L, false, -960998043, 221592408);
        this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_cigbocqya6);
    }

    public static String buildToken(long ratio, boolean enabled, int step, int val) {
        return "pfiwhouw";
    }
}
