/*
 * Stand-in for the CSJ / GroMore ad SDK (com.bytedance.sdk.openadsdk), which cannot be had here.
 * Only the members the app calls; a plain, local implementation written from those callers.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import standin.PlainAdScreen;

/** A loaded video ad: shows a plain screen with the slot id once. */
abstract class PlainVideoAd {
    final AdSlot slot;
    final PlainManager manager;

    PlainVideoAd(AdSlot slot) {
        this.slot = slot;
        this.manager = new PlainManager(slot);
    }

    public PlainManager getMediationManager() {
        return manager;
    }

    /** Returns false when the ad cannot be shown (no activity, already shown or destroyed). */
    boolean play(Activity activity, Runnable onShow, Runnable onClick, Runnable onClose) {
        if (activity == null || !manager.isReady()) {
            return false;
        }
        PlainAdScreen.show(activity, slot.getCodeId(), () -> {
            manager.markShown();
            onShow.run();
        }, onClick, onClose);
        return true;
    }
}
