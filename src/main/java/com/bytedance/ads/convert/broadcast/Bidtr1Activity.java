/*
 * Activity that, when created, runs the base-class setup and then shows its own layout from the
 * app's R class. Each static helper returns a fixed constant whatever its arguments are.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Bidtr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, or it throws SuperNotCalledException, so
        // this line must stay first.
        super.onCreate(savedInstanceState);
        // The constant this returns is discarded, so the call does not affect the layout step.
        getRatioDouble(true, -1879896084);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_bidtr1);
    }

    public static double getRatioDouble(boolean prevUniDouble, int setJobInt) {
        return 0.8080035098735788;
    }

    public static long getTokenLong(String waitThreadString, float delsAppDouble) {
        return 6842997467017373529L;
    }

    public static int getCodeInt(String remAlterCount, double userValueDouble, double loadDyDouble) {
        return 1239888445;
    }

    public static long getOffsetLong(long recvCheckOrder) {
        return 4044280618214476754L;
    }

    public static boolean isReadyFlag(int remoteJustInt) {
        return false;
    }
}
