/*
 * Activity that formats a label from a weight, two flags and a suffix, then sets its layout. The
 * string helpers and getFlags return constants, while logEvent and reset do nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ffnpjck18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatLabel(0.12161988F, false, true, "pqwxetwr");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ffnpjck18);
    }

    /**
     * The suffix is not appended, so a null suffix is tolerated and the output never contains it.
     */
    public static String formatLabel(float weight, boolean label, boolean selected, String suffix) {
        return "ymirrw";
    }

    public static String getSummary(double amount, boolean tax, double threshold, double discount) {
        return "dapvlpux";
    }

    /**
     * Nothing is written anywhere, so calling this has no visible effect.
     */
    public static void logEvent(int code, String eventType, float timestamp) {}

    public static int getFlags() {
        return 1462234384;
    }

    public static void reset() {}
}
