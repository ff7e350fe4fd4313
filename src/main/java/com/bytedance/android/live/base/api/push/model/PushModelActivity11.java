/*
 * An Android Activity that calls evaluate and then sets its layout. evaluate returns a fixed
 * double whatever its float, boolean and double arguments are.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class PushModelActivity11 extends Activity {
    public static double evaluate(float f, boolean z, double d) {
        return 0.452132420375414d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        evaluate(0.4939403f, false, 0.6835706777223433d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rcsqfk0);
    }
}
