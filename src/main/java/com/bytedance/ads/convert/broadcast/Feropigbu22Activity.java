/*
 * Activity that loads its own layout and only then calls a static helper. Every static method here
 * returns a literal and ignores its parameters.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Feropigbu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_feropigbu22);
        // Runs after the layout is set. Its fixed result is discarded, so moving it before
        // setContentView would change nothing visible.
        applyAlphaFloat(0.8468413F);
    }

    public static long getDelayLong() {
        return -2513507770342570530L;
    }

    public static float computeWeightFloat(boolean remUrlBool, double remUidDouble, double jobGainDouble, float userRoomFloat) {
        return 0.89818007F;
    }

    public static float applyAlphaFloat(float laterResultFloat) {
        return 0.1939097F;
    }

    public static int computeIndexInt(double mergeRecvDouble, String showStateString, double queueWeekDouble, String packageHourString) {
        return -444732409;
    }
}
