/*
 * An Activity that calls registerEvent and then sets its layout. flushQueue, registerEvent and
 * recordSample have empty bodies and hold no queue or state. computeIndex and computeDelta return
 * fixed ints for any values passed in.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Aixhdbutf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aixhdbutf3Activity.registerEvent("gwdb", -7343674871479808282L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_aixhdbutf3);
    }

    public static int computeIndex(int value, double ratio) {
        return -1814778725;
    }

    public static int computeDelta(long before, long after) {
        return 1369292583;
    }

    public static void flushQueue() {
    }

    /**
     * A null value string is accepted, because the body never reads it.
     */
    public static void registerEvent(String value, long flag) {
    }

    public static void recordSample(float value, int count, long timestamp) {
    }
}
