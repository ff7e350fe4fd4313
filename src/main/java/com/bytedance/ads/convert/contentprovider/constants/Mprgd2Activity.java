/*
 * Calls one static helper and then inflates a fixed layout when created. Of its five static
 * methods, two have empty bodies and three return float literals. None reads its parameters or
 * keeps state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mprgd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped.
        sywtcfm0(0.094664395f, "dtbyk");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mprgd2);
    }

    public static float ajnvssi0() {
        return 0.77296376f;
    }

    public static void chrd0(int intValue, double doubleValue) {
    }

    public static void ctl0(boolean flag, int intValue, long longValue) {
    }

    public static float sywtcfm0(float floatValue, String text) {
        return 0.6722544f;
    }

    public static float wxigprvnyf0() {
        return 0.7441369f;
    }
}
