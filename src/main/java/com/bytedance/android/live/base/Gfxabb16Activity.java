/*
 * An Activity that runs a gift availability check before inflating its layout; the check returns
 * true even for the negative count and item limit passed here.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Gfxabb16Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGiftAvailable(-8860254077331435513L, "ljitd", -130661976);
        setContentView(R.layout.com_bytedance_android_live_base_activity_gfxabb16);
    }

    public static boolean isGiftAvailable(long count, String first, int maxItems) {
        return true;
    }
}
