/*
 * Stand-in for the vivo ad SDK (its unified splash and reward API), which cannot be had here;
 * the app imports it under app.ads.unified.media / app.sdk.vendor.ad. Only the members the app
 * calls; a plain, local implementation written from those callers.
 */
package app.sdk.vendor.ad.reward;

import app.ads.unified.media.request.AdError2;

public interface RewardAdListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onRewardVerify();

    void onError(AdError2 error);
}
