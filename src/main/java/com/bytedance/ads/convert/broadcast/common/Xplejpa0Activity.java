/*
 * An Activity that sets its layout and then reads getDefaultRate. The constant float it returns is
 * not stored, so the call leaves the activity's state unchanged.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xplejpa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xplejpa0);
        Xplejpa0Activity.getDefaultRate();
    }

    public static float getDefaultRate() {
        return 0.15491986f;
    }
}
