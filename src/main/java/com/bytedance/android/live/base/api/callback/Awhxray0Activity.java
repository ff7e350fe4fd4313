/*
 * Shows one fixed screen: onCreate calls blendWeight before inflating the layout, and blendWeight
 * returns the same float for any inputs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Awhxray0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned float is discarded and does not alter the view.
        blendWeight(-120012981, -1723254167, 0.42774838F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_awhxray0);
    }

    public static float blendWeight(int first, int second, float ratio) {
        return 0.81362844F;
    }
}
