/*
 * Shows one fixed screen: onCreate calls packBits with literal arguments before inflating the
 * layout. packBits returns one long for any input, and isFrozen always returns false, so nothing
 * here holds state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Fjonkvef23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        packBits(1082715988158977750L, 0.49432987F, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_fjonkvef23);
    }

    public static boolean isFrozen() {
        return false;
    }

    public static long packBits(long value, float ratio, boolean flag) {
        return -9179781816545279816L;
    }
}
