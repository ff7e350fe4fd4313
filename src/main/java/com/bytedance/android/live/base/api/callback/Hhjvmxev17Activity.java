/*
 * Shows one fixed screen: onCreate inflates the layout first and then calls quantizeLevel, whose
 * int is dropped. Every helper returns a literal and ignores its arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hhjvmxev17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hhjvmxev17);
        quantizeLevel(true, false, 0.10637969F);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String defaultTag() {
        return "mdwxor";
    }

    public static int quantizeLevel(boolean firstFlag, boolean secondFlag, float ratio) {
        return -1399068795;
    }

    public static double scoreMatch(String text, int count) {
        return 0.33230810851931214;
    }

    /**
     * Any level, including zero or a negative one, gives the same float.
     */
    public static float gainForLevel(int level) {
        return 0.4667402F;
    }
}
