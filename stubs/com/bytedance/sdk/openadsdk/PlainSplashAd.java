/*
 * Stand-in for the CSJ / GroMore ad SDK (com.bytedance.sdk.openadsdk), which cannot be had here.
 * Only the members the app calls; a plain, local implementation written from those callers.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A splash whose view shows the slot id; tap = click, the skip label = close. */
class PlainSplashAd implements CSJSplashAd {
    private final PlainManager manager;
    private final LinearLayout view;
    private SplashAdListener listener;

    PlainSplashAd(Context context, AdSlot slot) {
        manager = new PlainManager(slot);
        view = new LinearLayout(context);
        view.setOrientation(LinearLayout.VERTICAL);
        TextView skip = PlainViews.label(context, "skip");
        skip.setOnClickListener(v -> {
            if (listener != null) {
                listener.onSplashAdClose(this, 1);
            }
        });
        TextView slotView = PlainViews.label(context, slot.getCodeId());
        slotView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onSplashAdClick(this);
            }
        });
        view.addView(skip);
        view.addView(slotView);
        PlainViews.onAttached(view, () -> {
            manager.markShown();
            if (listener != null) {
                listener.onSplashAdShow(this);
            }
        });
    }

    @Override
    public View getSplashView() {
        return view;
    }

    @Override
    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    @Override
    public PlainManager getMediationManager() {
        return manager;
    }
}
