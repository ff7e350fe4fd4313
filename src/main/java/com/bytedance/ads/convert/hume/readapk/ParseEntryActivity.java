/*
 * Activity with five stateless static helpers; onCreate inflates its layout first and then calls
 * parseEntry with literal arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class ParseEntryActivity extends Activity {

    /**
     * Empty body; rate, flag and passed are not read.
     */
    public static void reportStatus(double rate, boolean flag, boolean passed) {
    }

    /**
     * Returns one fixed int; kind is not parsed, so even null gives that value.
     */
    public static int parseEntry(String kind, int size, boolean enabled, double rate) {
        return 249485802;
    }

    public static float readScore(float timeoutMs) {
        return 0.510562F;
    }

    /**
     * Returns the same long for any name.
     */
    public static long readSize(String name) {
        return 7712071085817760263L;
    }

    public static double computeLoad(boolean enabled, float scale, int level) {
        return 0.5559449646689963;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ajcdmmk3);
        parseEntry("tcoy", -887769759, false, 0.896141191971189);
    }
}
