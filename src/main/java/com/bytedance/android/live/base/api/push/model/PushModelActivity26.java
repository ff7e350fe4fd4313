/*
 * An Android Activity that calls checkAll and then sets its layout. checkAll returns false for any
 * arguments, isValid and isReady return true, and setRange has an empty body, so the class keeps
 * no state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class PushModelActivity26 extends Activity {
    public static boolean checkAll(int i, long j, double d, boolean z) {
        return false;
    }

    public static boolean isValid(long j) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static void setRange(long j, boolean z, float f) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkAll(-1845794471, 2257236345135781203L, 0.6889605921826227d, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_yihrdgra2);
    }
}
