/*
 * An Activity that builds a menu label before inflating its layout; the label is a fixed string,
 * unaffected by the speed and delay passed in.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qymmc11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMenuLabel(-8996762391974198935L, 2139483806);
        setContentView(R.layout.com_bytedance_android_live_base_activity_qymmc11);
    }

    public static String buildMenuLabel(long speedX, int delay) {
        return "wek";
    }
}
