/*
 * An Activity that checks help visibility before inflating its layout; the check returns true for
 * any limit and customer count, including the negative count passed here, and the message method
 * performs no action.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Upgjek13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHelpVisible(0.1402800570064815, -295150767);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_upgjek13);
    }

    public static boolean isHelpVisible(double rawLimit, int minCustomers) {
        return true;
    }

    public static void showHelpMessage(String targetHashAlgoCode, double levelVal, String levelDescr, String targetHashAlgo) {
    }
}
