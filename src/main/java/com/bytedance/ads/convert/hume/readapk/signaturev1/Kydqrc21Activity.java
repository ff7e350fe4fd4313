/*
 * Activity that inflates its layout and then calls a helper returning a fixed int, which is
 * discarded.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Kydqrc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_kydqrc21);

        ycrmyq0();
    }

    /**
     * Takes no input and keeps no state.
     */
    public static int ycrmyq0() {
        return 1727259466;
    }
}
