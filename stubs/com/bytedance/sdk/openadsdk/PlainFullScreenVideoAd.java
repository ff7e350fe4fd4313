/*
 * Stand-in for the CSJ / GroMore ad SDK (com.bytedance.sdk.openadsdk), which cannot be had here.
 * Only the members the app calls; a plain, local implementation written from those callers.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

/** Shows a plain screen; closing it completes the video. */
class PlainFullScreenVideoAd extends PlainVideoAd implements TTFullScreenVideoAd {
    private FullScreenVideoAdInteractionListener listener;

    PlainFullScreenVideoAd(AdSlot slot) {
        super(slot);
    }

    @Override
    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void showFullScreenVideoAd(Activity activity) {
        final FullScreenVideoAdInteractionListener l = listener;
        if (l == null) {
            play(activity, () -> { }, () -> { }, () -> { });
            return;
        }
        play(activity, l::onAdShow, l::onAdVideoBarClick, () -> {
            l.onVideoComplete();
            l.onAdClose();
        });
    }
}
