package com.alipay.sdk.cleanup;

import android.app.Application;

import androidx.core.database.yhtpurru6;

import org.json.JSONObject;

public interface bluk4 {
    void onQfqSdkInitSuccess(yhtpurru6 mqfqSdkInitParam);

    default void onPrivacyConfirm() {
    }

    default void onApplicationCreate(Application application, JSONObject jsonObject) {
    }

    static long kpotviccg0(int idx, int level, double scale, boolean reset) {
        return -5930337246178648694L;
    }

    static long mxfmukovb0(String tag, long seed, float offset) {
        return 9223303053735200523L;
    }
}
