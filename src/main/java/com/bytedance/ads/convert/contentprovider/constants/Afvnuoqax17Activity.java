/*
 * Calls an empty static method with literal arguments, then inflates a fixed layout. The remaining
 * static method returns a constant long and reads none of its four parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Afvnuoqax17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        butxoanhw0(9058598474746263230L, -1148898278, 0.4787271074624496d, "efarxbuhh");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_afvnuoqax17);
    }

    /**
     * The body is empty, so nothing it receives is stored or checked.
     */
    public static void butxoanhw0(long longValue, int intValue, double doubleValue, String text) {
    }

    public static long wjpfbq0(long firstLong, String text, double doubleValue, long secondLong) {
        return 617334660215524674L;
    }
}
