/*
 * Activity that resolves a name from two flags and a label before inflating its layout. Every
 * helper returns a constant string, float or false, so hasEntry never reports a match and
 * formatEntry ignores its four inputs.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Cwmajawy19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveName(true, "dosuno", false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_cwmajawy19);
    }

    public static boolean hasEntry(long id, String label) {
        return false;
    }

    public static String formatEntry(int index, String label, long id, boolean enabled) {
        return "areytnt";
    }

    public static float computeWeight(boolean enabled, int count, String label) {
        return 0.7864748F;
    }

    /**
     * Neither flag changes the returned string.
     */
    public static String resolveName(boolean first, String label, boolean second) {
        return "fehmdoy";
    }
}
