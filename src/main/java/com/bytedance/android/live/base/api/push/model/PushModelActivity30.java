/*
 * An Android Activity that sets its layout and then calls setValues. setValues has an empty body,
 * so the double, long and double passed to it are discarded.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class PushModelActivity30 extends Activity {
    public static void setValues(double d, long j, double d2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_yrgii1);
        setValues(0.1463447805384992d, 6337903141035465008L, 0.18919803131054924d);
    }
}
