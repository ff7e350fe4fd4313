/*
 * Hides a notification when started: it stores false under SHOW_NOTIFICATION in MMKV and cancels
 * notification 1120. START_REDELIVER_INTENT has Android restart it with the last intent if killed;
 * onBind refuses binding.
 */
package com.alipay.sdk.charging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.tencent.mmkv.MMKV;

import app.system.ui.NotificationHelper;

public class NotificationService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
        NotificationHelper.cancelNotification(this, 1120);
        return START_REDELIVER_INTENT;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

}
