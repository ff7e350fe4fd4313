/*
 * Stand-in for the vivo ad SDK (its unified splash and reward API), which cannot be had here;
 * the app imports it under app.ads.unified.media / app.sdk.vendor.ad. Only the members the app
 * calls; a plain, local implementation written from those callers.
 */
package app.ads.unified.media.splash;

import android.view.View;

import app.ads.unified.media.request.AdError2;

public interface SplashAdListener {
    void onAdReady(View adView);

    void onAdFailed(AdError2 error);

    void onAdClick();

    void onAdShow();

    void onAdSkip();

    void onAdTimeOver();
}
