/*
 * An Activity that calls computeChecksum before setting its layout. computeChecksum returns one
 * fixed long for any value and tag, so different inputs share a checksum. isBlocked is always
 * false, isAccepted always true, and getTag and computeIndexValue return constants.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xfpaoif12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xfpaoif12Activity.computeChecksum(2375711657416872703L, "uofyaltc");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xfpaoif12);
    }

    public static boolean isBlocked(int value) {
        return false;
    }

    public static String getTag() {
        return "mmksluf";
    }

    public static boolean isAccepted(int value, long timestamp, String tag) {
        return true;
    }

    public static int computeIndexValue(float value, long timestamp, int count) {
        return -1640625056;
    }

    public static long computeChecksum(long value, String tag) {
        return -2708191192264766383L;
    }
}
