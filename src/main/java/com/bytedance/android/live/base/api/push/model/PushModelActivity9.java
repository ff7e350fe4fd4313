/*
 * An Android Activity that sets its layout and then calls setFlag. Despite its name, setFlag
 * stores nothing and returns a constant int, and pickIndex and checkState likewise return fixed
 * values.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class PushModelActivity9 extends Activity {
    public static int pickIndex(double d, int i) {
        return 630730913;
    }

    public static int setFlag(boolean z) {
        return -249549944;
    }

    public static boolean checkState(float f, boolean z) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qrjmrekxv3);
        setFlag(true);
    }
}
