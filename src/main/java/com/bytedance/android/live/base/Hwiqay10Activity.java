/*
 * An Activity that resets the player before inflating its layout; the reset has an empty body, and
 * the buffering check returns false for any level, checkpoint or window.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hwiqay10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetPlayer();
        setContentView(R.layout.com_bytedance_android_live_base_activity_hwiqay10);
    }

    public static boolean isPlayerBuffering(double levelT, long beignCheckpoint, int numHd, long rawWindowHigh) {
        return false;
    }

    public static void resetPlayer() {
    }
}
