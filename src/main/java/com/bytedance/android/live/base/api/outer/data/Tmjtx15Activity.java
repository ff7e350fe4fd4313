package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

/**
 * Activity whose onCreate calls an empty method and then sets its layout.
 */
public class Tmjtx15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Calling the class's own methods in onCreate.
        arqbeacy0("eevaq", "twkjjcqv", 0.68387544f, 7102448588676472074L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_tmjtx15);
    }
    /**
     * Empty body: both strings, the float and the long are ignored.
     */
    public static void arqbeacy0(String text, String otherText, float floatValue, long longValue) {
    }
}
