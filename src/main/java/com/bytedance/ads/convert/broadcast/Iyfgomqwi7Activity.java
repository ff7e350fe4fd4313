/*
 * Activity that only runs the base-class setup and shows its own layout; onCreate calls none of
 * the static helpers. Each helper returns one fixed value regardless of input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Iyfgomqwi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout name follows the package and class name, so it must be renamed with the class
        // to keep this reference compiling.
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_iyfgomqwi7);
    }

    public static int computeLevelInt(float appVpDouble, int forColorFloat, float getUrlDouble) {
        return 796172705;
    }

    public static double getFactorDouble(float rectStateFin) {
        return 0.019116722293129218;
    }

    public static long getIdLong(boolean makeRecyclerRem) {
        return 5140733965279848247L;
    }

    public static int computeSizeInt(float gotoWayInt, float buildMessageFloat, long recvDateDouble) {
        return -1121507243;
    }

    public static long getSerialLong(String flushPlanFor) {
        return -7945342856057531425L;
    }
}
