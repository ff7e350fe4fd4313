/*
 * An Activity that runs one static call, discards its result and then inflates its own layout.
 * Every static method here either returns a constant or does nothing, whatever its arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Cfqdsuvbe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("xlbobo", 0.12788910350901572, true, "bxkodmkgbj");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cfqdsuvbe1);
    }

    public static boolean isReady(String text, double value, boolean flag, String otherText) {
        return true;
    }

    public static void reportProgress(double value, int count) {
    }

    public static double getRatio() {
        return 0.9955603377412312;
    }

    /**
     * Returns false for any input, so no text and number pair ever matches.
     */
    public static boolean matchesConfig(String text, long firstNumber, long secondNumber) {
        return false;
    }
}
