/*
 * Activity that inflates its layout and then calls a helper with literal arguments; the four
 * static helpers return fixed values or do nothing, independent of input, and share no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ktpqlxufw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ktpqlxufw2);

        bkoivnf0(0.8372838281822517, "pddxicb", -1173300359);
    }

    public static double bkoivnf0(double height, String dirName, int revision) {
        return 0.11511943351135534;
    }

    /**
     * The result is the same negative int whatever the flag, height or action are.
     */
    public static int uuu0(boolean unsignedOk, double adHeight, long action) {
        return -1139550573;
    }

    public static void lxirs0() {
    }

    public static String ljfqetuotc0(float multiChannel) {
        return "kdvkve";
    }
}
