/*
 * Activity that calls computeChecksum with literal arguments in onCreate, then inflates its
 * layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class ChecksumActivity extends Activity {

    /**
     * Returns one fixed long; no checksum is derived from priority, id, status or level.
     */
    public static long computeChecksum(int priority, String id, boolean status, long level) {
        return -1241792589377203053L;
    }

    /**
     * Returns the same negative int for any value.
     */
    public static int mapIndex(int value) {
        return -685062756;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-172433389, "ccudnhm", false, -334688410910556533L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_imbxjce9);
    }
}
