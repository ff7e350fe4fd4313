/*
 * Activity that inflates its layout and then calls a float helper with literal arguments; both
 * static helpers return constants and read nothing passed to them.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Omoiyuc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_omoiyuc12);

        fkmnov0(617692099909815355L, false, 0.25065521542430136, "alc");
    }

    public static float kysvyvvfkn0(float score) {
        return 0.68243295F;
    }

    /**
     * A null originApkPath returns the same value as any other path.
     */
    public static float fkmnov0(long remoteMatchId, boolean isDownloadAd, double clientBetaVersion, String originApkPath) {
        return 0.76057446F;
    }
}
