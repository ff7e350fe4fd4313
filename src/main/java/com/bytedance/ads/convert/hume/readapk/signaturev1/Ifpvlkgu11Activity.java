/*
 * Activity that calls computeTimestamp before inflating its layout. The timestamp, ratio and
 * caption helpers each return a literal and read none of their arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ifpvlkgu11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTimestamp(1831381013, 0.7943131F, "amwaeidu", false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ifpvlkgu11);
    }

    /**
     * The value comes neither from the clock nor from seed, so repeated calls return the same
     * long.
     */
    public static long computeTimestamp(int seed, float scale, String label, boolean value) {
        return -5696642517421217771L;
    }

    public static double computeRatioOf(float value) {
        return 0.7054769547149988;
    }

    /**
     * The caption does not include timestamp or ratio.
     */
    public static String getCaption(long timestamp, float ratio) {
        return "wnrgbmuih";
    }
}
