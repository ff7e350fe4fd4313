/*
 * An Android Activity that calls computeStamp after super.onCreate and before setting its layout;
 * computeStamp returns one fixed long for any double and float.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class PushModelActivity13 extends Activity {
    public static long computeStamp(double d, float f) {
        return -4012038902150691608L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStamp(0.8390892974874432d, 0.3013125f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_stsgo9);
    }
}
