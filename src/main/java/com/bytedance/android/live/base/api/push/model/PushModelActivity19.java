/*
 * An Android Activity that calls getBaseId after super.onCreate and before setContentView. Its
 * static helpers either return constants that ignore their arguments or, like reset, have empty
 * bodies, so none holds or changes state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class PushModelActivity19 extends Activity {
    public static long getSeedValue() {
        return 7827433428020814356L;
    }

    public static void reset() {
    }

    public static int computeCode(double d, String str, int i) {
        return -1244714659;
    }

    public static float getScale(long j, int i) {
        return 0.96519166f;
    }

    public static long getBaseId() {
        return -3477897531915369900L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseId();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wlxormq3);
    }
}
