/*
 * Activity that calls getMarkLong before loading its own layout. Each static helper returns one
 * constant and ignores any parameters.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Rdpkihuux2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value returned here is discarded, so the call leaves both the activity and the
        // layout unchanged.
        getMarkLong();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rdpkihuux2);
    }

    public static int getVersionInt() {
        return 1306142004;
    }

    public static long getMarkLong() {
        return -7071982381178531165L;
    }

    public static double getWeightDouble() {
        return 0.6461663134000825;
    }

    public static long getHashLong(double recvGotoDouble, String isWorkString) {
        return -607691144738571334L;
    }

    public static double computeScaleDouble(int storeTotalFloat, boolean packLoadBool) {
        return 0.8905323811995688;
    }
}
