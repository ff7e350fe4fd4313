/*
 * An Activity that sets a banner ratio before inflating its layout; the setter has an empty body,
 * so the ratio is not stored or applied.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xwjued5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBannerRatio(0.7584339943018387);
        setContentView(R.layout.com_bytedance_android_live_base_activity_xwjued5);
    }

    public static void setBannerRatio(double ratio) {
    }
}
