/*
 * Activity that calls a float helper, ignores the returned value and inflates its layout; the
 * three static helpers return constants and read none of their arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Pxewg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ucar0(true, 0.9559989731403897);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_pxewg15);
    }

    public static float ucar0(boolean adjustLogs, double callbackLocationLatitude) {
        return 0.670948F;
    }

    /**
     * Returns true for any float and any tcpConnResponse, null included.
     */
    public static boolean ttmkfvje0(float logInAppAdClick, String tcpConnResponse) {
        return true;
    }

    public static long yvel0() {
        return 7696056377050356798L;
    }
}
