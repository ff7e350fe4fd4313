/*
 * An Activity that builds a list title before inflating its layout; both static methods return
 * literals without reading their parameters, so the checksum and rate passed in cannot change the
 * title or alpha.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Wtfjnkvw8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildListTitle(false, 0.5318857710885823);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wtfjnkvw8);
    }

    public static float computeListAlpha(long signingCertChecksum) {
        return 0.515709F;
    }

    public static String buildListTitle(boolean travelWell, double errorDataRate) {
        return "ooqdyjem";
    }
}
