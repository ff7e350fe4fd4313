/*
 * Displays one layout on creation. Both static helpers return constants, a long for any marker and
 * a float for any threshold, momentum and count, without touching fields.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tiagyg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstantOpacity(1424122163,0.027713418f,5446979110052977065L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_tiagyg3);
    }

    /**
     * A null marker still yields -2262360228465364701L.
     */
    public static long getConstantExpiry(String marker)
    {
        return -2262360228465364701L;
    }
    public static float getConstantOpacity(int threshold,float momentum,long count)
    {
        return 0.53748596f;
    }
}
