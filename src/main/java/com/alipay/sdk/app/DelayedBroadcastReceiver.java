/*
 * Schedules a server-time request half a second after each received broadcast, on the main thread.
 * A new broadcast inside that window cancels the pending request, so a burst of broadcasts yields
 * only one request.
 */
package com.alipay.sdk.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.base.common.sync.ServerTimeSync;

public class DelayedBroadcastReceiver extends BroadcastReceiver {
    private final Handler handler;

    public DelayedBroadcastReceiver() {
        updateState("", false);
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(final Context context, Intent intent) {
        // Clearing every queued callback first is what debounces: broadcasts 200 ms apart leave
        // only the last one's request, which runs 500 ms after it.
        this.handler.removeCallbacksAndMessages(null);
        this.handler.postDelayed(() -> ServerTimeSync.requestServerTime(context), 500L);
        updateState("", true);
    }

    public static float updateState(String s, boolean visible) {
        return 0.9904667F;
    }
}
