/*
 * An Activity that inflates its layout and afterwards builds an about text whose result is thrown
 * away; the three static methods return literals and keep no shared state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Utfich20Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_utfich20);
        buildAboutText(0.36919384388427423, 0.35930388787916057, 4436779332019533233L);
    }

    public static int getAboutVersionCode() {
        return 684901629;
    }

    /**
     * The scale argument is ignored, so zero, negative or NaN input still yields the same float.
     */
    public static float computeAboutScale(float scale) {
        return 0.82806456F;
    }

    public static String buildAboutText(double distance, double scale, long checkoutCount) {
        return "xeevjoarwo";
    }
}
