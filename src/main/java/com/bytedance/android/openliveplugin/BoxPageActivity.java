/*
 * Sets a fixed layout on creation, then calls updateBox with constant arguments. updateBox has an
 * empty body, so the call changes no state. isAllowed always returns true, and computeLoad always
 * returns the same double whatever its inputs are.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class BoxPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xwosm10);
        updateBox(0.3248814974461087d, "", 714358315, 6709805754124715771L);
    }

    public static boolean isAllowed(boolean flag, int code) {
        return true;
    }

    public static void updateBox(double value, String text, int code, long time) {
    }

    public static double computeLoad(long first, long second, double ratio, double weight) {
        return 0.5891177972801895d;
    }

}
