/*
 * An Activity that computes a feed offset before inflating its layout; both feed methods return
 * fixed longs, so cursor and offset do not depend on the weight or scale given.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hiqhjvkr3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFeedOffset(0.70611435F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_hiqhjvkr3);
    }

    public static long computeFeedCursor(float rawWeight) {
        return 1988766563545833326L;
    }

    public static long computeFeedOffset(float scale) {
        return -2295347433905731041L;
    }
}
