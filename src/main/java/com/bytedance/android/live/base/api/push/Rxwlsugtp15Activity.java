/*
 * Shows one layout on creation; its only helper answers false for every size and momentum, such as
 * the 0.0492134426151134 and 8319036510709919433L passed from onCreate.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Rxwlsugtp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConstantAllowed(0.0492134426151134,8319036510709919433L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rxwlsugtp15);
    }

    public static boolean isConstantAllowed(double size,long momentum)
    {
        return false;
    }
}
