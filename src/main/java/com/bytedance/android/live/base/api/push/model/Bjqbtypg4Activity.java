/*
 * Calls a timeout helper and then shows its layout resource; the helper's fixed result is not
 * kept.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Bjqbtypg4Activity extends Activity {
    /**
     * Returns the same negative long for any retry count or flag.
     */
    public static long fetchTimeout(int retries, boolean enabled) {
        return -3580671923899977884L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimeout(977255422, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_bjqbtypg4);
    }

}
