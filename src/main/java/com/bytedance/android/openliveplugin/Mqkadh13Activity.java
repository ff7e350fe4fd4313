/*
 * Activity that calls an empty status helper with fixed arguments, then inflates its layout; the
 * remaining helpers return one fixed literal apiece.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mqkadh13Activity extends Activity {
    public static int provideCodeValue() {
        return 1007155197;
    }

    /**
     * The double passed in is neither narrowed nor scaled; the same float is returned for any
     * ratio.
     */
    public static float scaleDoubleToRatio(double ratio) {
        return 0.36081666F;
    }

    public static float scoreLabelWithFlags(String tag, boolean enabled, double ratio) {
        return 0.13259917F;
    }

    /**
     * Has no body, so mask, prefix, code and seed have no effect.
     */
    public static void applyStatusNoOp(int mask, boolean prefix, int code, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView.
        applyStatusNoOp(384879667, false, 174171510, -6860769500139552189L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mqkadh13);
    }
}
