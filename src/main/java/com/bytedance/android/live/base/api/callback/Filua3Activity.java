/*
 * Shows one fixed screen: onCreate inflates the layout and then calls adjustOffset, discarding its
 * float. adjustOffset returns one constant for every count and ratio.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Filua3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_filua3);
        adjustOffset(713173094, 0.6847202F);
    }

    public static float adjustOffset(int count, float ratio) {
        return 0.1290558F;
    }
}
