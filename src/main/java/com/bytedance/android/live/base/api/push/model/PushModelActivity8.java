/*
 * An Android Activity that calls showMessage, whose body is empty and so shows nothing, and then
 * sets its layout. buildKey returns one fixed string for any two longs.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class PushModelActivity8 extends Activity {
    public static String buildKey(long j, long j2) {
        return "yoyrapy";
    }

    public static void showMessage(String str, float f, String str2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showMessage("efjjkapre", 0.8939585f, "fffcxgecni");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qgtluj7);
    }
}
