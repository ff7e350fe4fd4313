/*
 * An Activity that calls setVerbose with false before setting its layout. setVerbose and
 * clearCache have empty bodies, so no verbosity flag or cache is held. getRetryCount returns a
 * fixed negative int, and buildPath and buildName return fixed strings.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qjfvcm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qjfvcm1Activity.setVerbose(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qjfvcm1);
    }

    public static int getRetryCount() {
        return -1215808828;
    }

    public static void setVerbose(boolean flag) {
    }

    public static void clearCache() {
    }

    public static String buildPath(boolean flag, long timestamp, int count) {
        return "xhbicl";
    }

    public static String buildName(double ratio, String tag) {
        return "yltyvt";
    }
}
