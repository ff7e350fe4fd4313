/*
 * Stand-in for the CSJ / GroMore ad SDK (com.bytedance.sdk.openadsdk), which cannot be had here.
 * Only the members the app calls; a plain, local implementation written from those callers.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

/** Shows a plain screen; closing it completes the video and grants the slot's reward. */
class PlainRewardVideoAd extends PlainVideoAd implements TTRewardVideoAd {
    private RewardAdInteractionListener listener;

    PlainRewardVideoAd(AdSlot slot) {
        super(slot);
    }

    @Override
    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
    }

    @Override
    public void showRewardVideoAd(Activity activity) {
        final RewardAdInteractionListener l = listener;
        if (l == null) {
            play(activity, () -> { }, () -> { }, () -> { });
            return;
        }
        boolean shown = play(activity, l::onAdShow, l::onAdVideoBarClick, () -> {
            MediationAdSlot m = slot.getMediationAdSlot();
            String name = m != null ? m.getRewardName() : null;
            int amount = m != null ? m.getRewardAmount() : 0;
            l.onVideoComplete();
            Bundle extra = new Bundle();
            extra.putString("reward_name", name);
            extra.putInt("reward_amount", amount);
            l.onRewardVerify(true, amount, name, 0, "");
            l.onRewardArrived(true, 0, extra);
            l.onAdClose();
        });
        if (!shown) {
            l.onVideoError();
        }
    }
}
