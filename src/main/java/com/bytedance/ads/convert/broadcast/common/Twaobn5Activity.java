/*
 * An Activity whose onCreate calls computeToken and then sets a fixed layout. Its five static
 * methods read none of their parameters, and each returns one constant, such as false from
 * isExpired, so no result depends on input.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Twaobn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token computed here is dropped, and other arguments would give the same long.
        Twaobn5Activity.computeToken(-555411297845125939L, 0.664278265442088d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_twaobn5);
    }

    public static boolean isExpired(long value) {
        return false;
    }

    public static int computeCode(String value, double ratio) {
        return -1977038258;
    }

    public static long computeToken(long value, double ratio) {
        return 6918029175111092165L;
    }

    public static int computeOrder(long value, boolean flag) {
        return 897200994;
    }

    public static long mixTimestamp(long left, long right, String tag) {
        return -430840244285165424L;
    }
}
