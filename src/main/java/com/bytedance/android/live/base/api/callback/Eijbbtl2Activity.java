/*
 * Shows one fixed screen: onCreate calls applyRetry, whose body is empty, then inflates the
 * layout. calcDecay returns one double whatever count, value or flag it gets.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Eijbbtl2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyRetry(-73811329);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_eijbbtl2);
    }

    public static double calcDecay(int count, long value, boolean flag) {
        return 0.3645799430768013;
    }

    public static void applyRetry(int count) {
    }
}
