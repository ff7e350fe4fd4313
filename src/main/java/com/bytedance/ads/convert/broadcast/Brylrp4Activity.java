/*
 * Activity that shows its own layout on creation. getIndexInt is called first, and its result is
 * discarded; it returns one fixed number and does nothing else.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Brylrp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndexInt();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_brylrp4);
    }

    public static int getIndexInt() {
        return 1333049014;
    }
}
