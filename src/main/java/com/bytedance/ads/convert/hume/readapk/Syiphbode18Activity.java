/*
 * Activity that inflates its layout first and then calls checkRange, whose boolean result is not
 * kept. Each static helper returns a constant or does nothing, whatever its parameters.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Syiphbode18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_syiphbode18);
        checkRange(2138487678, 604574692, -1951228812, 0.7967169F);
    }

    public static void prepare() {}

    /**
     * Gives false for every combination of arguments, so callers never get true from it.
     */
    public static boolean checkRange(int first, int second, int third, float factor) {
        return false;
    }

    public static float getFactor() {
        return 0.69403917F;
    }

    public static void release() {}
}
