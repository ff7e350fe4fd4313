/*
 * Shows one fixed screen: onCreate calls flushPendingQueue, whose body is empty, then inflates the
 * layout; no state is read or changed along the way.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ddetjiggb14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        flushPendingQueue();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ddetjiggb14);
    }

    public static void flushPendingQueue() {
    }
}
