/*
 * An Activity that builds a chat label before inflating its layout; the label, weight and stamp
 * methods each return a literal and read none of their arguments, so the order of calls does not
 * matter.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hbkmbta1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildChatLabel(0.55392295F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_hbkmbta1);
    }

    public static float computeChatWeight(boolean hasOperator, double radius) {
        return 0.1826849F;
    }

    public static long computeChatStamp(double factor) {
        return -4238004230834897386L;
    }

    public static String buildChatLabel(float speed) {
        return "tqk";
    }
}
