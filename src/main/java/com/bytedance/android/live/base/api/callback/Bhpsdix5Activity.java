/*
 * Shows one fixed screen: onCreate inflates the layout first and then calls validateEntry, whose
 * result is dropped. All three helpers return constants without reading their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Bhpsdix5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bhpsdix5);
        validateEntry(0.71135587F, "jtfp", "xon");
    }

    /**
     * Returns true for any ratio and strings, null included.
     */
    public static boolean validateEntry(float ratio, String first, String second) {
        return true;
    }

    public static String formatTitle(float ratio) {
        return "yusv";
    }

    public static float estimateGain(float ratio, int count) {
        return 0.7443094F;
    }
}
