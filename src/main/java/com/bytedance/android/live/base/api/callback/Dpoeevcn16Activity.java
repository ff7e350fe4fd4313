/*
 * Shows one fixed screen: onCreate calls sampleProbability with literal strings and a long,
 * ignores the double it returns and inflates the layout. Each helper yields a constant and reads
 * none of its parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Dpoeevcn16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleProbability("sqc", 295321455335400471L, "ddis", "grmrnepm");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dpoeevcn16);
    }

    public static double sampleProbability(String first, long value, String second, String third) {
        return 0.37433310347563153;
    }

    public static String buildSignature(boolean flag, long first, long second, String text) {
        return "qqbqwk";
    }

    /**
     * Returns the same int whether the flags are true or false, so it counts nothing.
     */
    public static int countMatches(boolean firstFlag, boolean secondFlag) {
        return 1837406393;
    }

    public static boolean matchesPattern(boolean flag, String text, long value) {
        return false;
    }
}
