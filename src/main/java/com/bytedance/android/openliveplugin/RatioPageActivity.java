/*
 * Inflates a fixed layout when created, then calls getDefaultRatio, which returns one constant.
 * The result is discarded, so the call has no visible effect.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class RatioPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ujybjigxv12);
        getDefaultRatio();
    }

    public static double getDefaultRatio() {
        return 0.14056670721980236d;
    }

}
