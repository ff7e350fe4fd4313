/*
 * An Activity that applies a tag style before inflating its layout; the style method has an empty
 * body, so neither code string affects the view.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Rormgjfyy13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTagStyle("ooajmvgnr", "bod");
        setContentView(R.layout.com_bytedance_android_live_base_activity_rormgjfyy13);
    }

    public static void applyTagStyle(String inputIneqCode, String chinaCompareCode) {
    }
}
