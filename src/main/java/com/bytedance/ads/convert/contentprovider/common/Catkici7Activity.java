/*
 * Shows one layout at creation. Four static helpers each return a literal string, int or float and
 * ignore their arguments. onCreate invokes only the threshold reader, before the view is set, and
 * drops its value.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Catkici7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchThreshold();
        this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_catkici7);
    }

    public static String formatLabel(float offset, int expires) {
        return "fuvdxb";
    }

    /**
     * Returns the same int for every timeout, max and force value.
     */
    public static int lookupIndex(int timeout, float max, boolean force) {
        return 537121475;
    }

    public static float fetchThreshold() {
        return 0.018663108F;
    }

    public static float readFraction() {
        return 0.27124697F;
    }
}
