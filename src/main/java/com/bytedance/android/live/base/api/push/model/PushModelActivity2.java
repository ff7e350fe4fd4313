/*
 * An Android Activity that only runs the superclass onCreate and sets a layout. getCode returns a
 * fixed int, and logMessage has an empty body and writes nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class PushModelActivity2 extends Activity {
    public static int getCode() {
        return -1213616638;
    }

    public static void logMessage(String str) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_nrxqmb6);
    }
}
