/*
 * Inflates one layout on creation and then calls a weight parser. The parser and the other static
 * helpers return literals or do nothing, without reading arguments, so no value flows between
 * them.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jhywylym12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jhywylym12);
        parseWeight("twekcwna");
    }

    /**
     * Does not parse anything: any name, null or not, yields the same float.
     */
    public static float parseWeight(String name) {
        return 1.8268424E-1F;
    }

    public static int shiftOffset(long ratio, int count) {
        return -567835677;
    }

    public static int selectMode(boolean verbose, long ratio, int count) {
        return 512826548;
    }

    /**
     * The body is empty, so the offset is not recorded anywhere.
     */
    public static void logValue(double offset) {}

    public static float scoreCandidate(long ratio, long step, String text) {
        return 0.61393315F;
    }
}
