package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

/**
 * The static title is named getTitleText, as a static getTitle() would clash with Activity's instance getTitle().
 */
public class Oqhrawlbv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls the static method below, not Activity's title; the result is dropped.
        getTitleText();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_oqhrawlbv0);
    }

    /**
     * Always -799807361, whatever the three values are.
     */
    public static int getPriority(double firstValue, double secondValue, double thirdValue) {
        return -799807361;
    }

    public static int getIndex(long number, double value) {
        return -1142616280;
    }

    public static String getTitleText() {
        return "lkkpteu";
    }
}
