/*
 * Activity that calls a string helper, discards the returned string and then inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Nfdexj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dcsucuryhr0(-1201441796885498466L, 750786969, -186343400, false);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_nfdexj2);
    }

    /**
     * Ignores the ratio, the counts and the cache flag, and returns the same short string each
     * time.
     */
    public static String dcsucuryhr0(long ratio, int cacheHitCount, int duplicateUrlCount, boolean isCacheEnabled) {
        return "qeq";
    }
}
