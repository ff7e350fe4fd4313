/*
 * Activity that calls a static helper and then shows its own layout; each static helper returns a
 * fixed value and ignores its arguments, so none of them keeps state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Iyrvvc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is discarded, and the call has no effect on the layout set next.
        ewk0("pmbeubjagf", "rvukfdf", 0.91498965F);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_iyrvvc16);
    }

    public static int ewk0(String tag, String fileOrder, float signature) {
        return 1536057784;
    }

    public static long itwtip0(boolean integrityOk) {
        return -5970768116428031131L;
    }

    public static int nmaqe0() {
        return 608290923;
    }

    public static double ibhcdqgaaq0(int density) {
        return 0.9914014379680871;
    }
}
