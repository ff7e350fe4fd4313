/*
 * Stand-in for the Baidu mobile ads SDK (com.baidu.mobads.sdk.api), which cannot be had here.
 * Only the members the app calls; a plain, local implementation written from those callers.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Map;

/** A content-feed view: requestData fills it with a plain entry naming the app id and channel. */
public class CpuAdView extends LinearLayout {
    private final String appId;
    private final int channelId;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appId, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        setOrientation(VERTICAL);
        this.appId = appId;
        this.channelId = channelId;
        this.listener = listener;
    }

    public void requestData() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(appId)) {
                if (listener != null) {
                    listener.loadDataError("app id is empty");
                }
                return;
            }
            TextView entry = new TextView(getContext());
            entry.setText(appId + "/" + channelId);
            entry.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onContentClick();
                }
            });
            removeAllViews();
            addView(entry);
            if (listener != null) {
                listener.onContentImpression(appId);
            }
        });
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }
}
