/*
 * Fetches a status label on creation and discards it before inflating the layout, and
 * getStatusLabel returns an empty string. scoreValue, getLevelWeight and compareCodes return fixed
 * numbers regardless of their arguments, and isEnabledFlag is true for every input. No result
 * depends on what callers pass.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class StatusPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusLabel();

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wjcyv6);
    }

    public static float scoreValue(boolean flag, int first, int second, int third) {
        return 0.90744686f;
    }

    public static float getLevelWeight(String name, boolean flag) {
        return 0.16054362f;
    }

    public static String getStatusLabel() {
        return "";
    }

    public static boolean isEnabledFlag(String first, int start, int end, String second) {
        return true;
    }

    public static int compareCodes(String first, String second) {
        return -1710660562;
    }

}
