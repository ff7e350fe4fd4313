/*
 * Inflates one layout once created. Of four static helpers, three return fixed numbers and one is
 * empty. None reads its arguments or shares state, and only the scoring helper is called from
 * onCreate, with its double thrown away.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Cshugkpd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("qiucciaoad", 0.67761415F, 9.324001747231412E-1D, 966546354);
        this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_cshugkpd1);
    }

    /**
     * Returns the same double for any tag, null included, and for any weight, multiplier or shift.
     */
    public static double computeScore(String tag, float weight, double multiplier, int shift) {
        return 8.130945969809941E-1;
    }

    public static long mixSeed(long nonce, float weight) {
        return 1802553667506382636L;
    }

    public static int reduceCount(int offset) {
        return 697164874;
    }

    public static void flushBuffer() {}
}
