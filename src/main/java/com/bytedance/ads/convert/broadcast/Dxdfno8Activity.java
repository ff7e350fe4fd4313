/*
 * Activity that loads its own layout after calling one static helper. Both helpers return
 * constants that do not depend on their inputs.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Dxdfno8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded; the arguments cannot change it, because the method returns
        // a literal.
        computeCountInt(-1125762003398110737L, "rutv", 0.06710297F, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_dxdfno8);
    }

    public static int computeCountInt(long loaderUuidLong, String delayJobString, float splitUpdateFloat, boolean setForceBool) {
        return -1775766512;
    }

    public static String getNameText(long readyUslotLong) {
        return "nkej";
    }
}
