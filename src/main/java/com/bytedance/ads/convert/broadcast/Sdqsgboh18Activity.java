/*
 * Activity that, when created, calls computePriorityInt and then shows its own layout. The static
 * helpers either return a literal or have empty bodies, so none of them changes state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Sdqsgboh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded; a float, a boolean and a double go in, but the method
        // returns the same number for all of them.
        computePriorityInt(0.6658415F, true, 0.3149978290099754);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_sdqsgboh18);
    }

    public static int computePriorityInt(float doneDoneFloat, boolean sendPackageBool, double loadDebugString) {
        return -2011633499;
    }

    public static int computeOrderInt(String getPageString, int prevCacheInt) {
        return -1710990051;
    }

    public static float getAlphaFloat() {
        return 0.6903516F;
    }

    public static void applyTint(float randAlphaDate, String bidKeyBid, double beginCostInt) {
    }

    public static long getNonceLong() {
        return 9032127738463721644L;
    }
}
