/*
 * Activity that calls getOpacityFloat and then sets its own layout. Both static helpers return
 * fixed values.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tjoiwp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned opacity value is not applied to any view, so the call changes nothing on
        // screen.
        getOpacityFloat();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_tjoiwp16);
    }

    public static float getOpacityFloat() {
        return 0.30119622F;
    }

    public static boolean checkCacheFlag(String appRemDouble, boolean fillQueueBool) {
        return false;
    }
}
