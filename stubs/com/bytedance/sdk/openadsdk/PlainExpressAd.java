/*
 * Stand-in for the CSJ / GroMore ad SDK (com.bytedance.sdk.openadsdk), which cannot be had here.
 * Only the members the app calls; a plain, local implementation written from those callers.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A banner: a plain view with the slot id (tap = click) and, when allowed, a close label. */
class PlainExpressAd implements TTNativeExpressAd {
    private final AdSlot slot;
    private final PlainManager manager;
    private final LinearLayout view;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    PlainExpressAd(Context context, AdSlot slot) {
        this.slot = slot;
        this.manager = new PlainManager(slot);
        view = new LinearLayout(context);
        TextView slotView = PlainViews.label(context, slot.getCodeId());
        slotView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked(view, 1);
            }
        });
        view.addView(slotView);
        if (slot.getMediationAdSlot() != null && slot.getMediationAdSlot().isAllowShowCloseBtn()) {
            TextView close = PlainViews.label(context, "X");
            close.setOnClickListener(v -> {
                if (dislikeCallback != null) {
                    dislikeCallback.onSelected(0, "close", false);
                }
            });
            view.addView(close);
        }
        PlainViews.onAttached(view, () -> {
            manager.markShown();
            if (listener != null) {
                listener.onAdShow(view, 1);
            }
        });
    }

    @Override
    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    @Override
    public View getExpressAdView() {
        return view;
    }

    @Override
    public void render() {
        if (listener != null) {
            listener.onRenderSuccess(view, slot.getImgAcceptedWidth(), slot.getImgAcceptedHeight());
        }
    }

    @Override
    public void destroy() {
        manager.destroy();
    }

    @Override
    public PlainManager getMediationManager() {
        return manager;
    }
}
