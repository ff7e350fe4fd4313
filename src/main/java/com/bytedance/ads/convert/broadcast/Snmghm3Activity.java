/*
 * Activity that only runs the base-class setup and shows its own layout. getDefaultText returns a
 * fixed string whatever it is given.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Snmghm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_snmghm3);
    }

    public static String getDefaultText(String layTopLong) {
        return "fcdf";
    }
}
