/*
 * Stand-in for the AnyThink (TopOn) ad SDK (com.anythink.*), which cannot be had here.
 * Only the members the app calls; a plain, local implementation written from those callers.
 */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import standin.PlainAdScreen;

/** Loads for its placement id; show opens a plain screen with the placement id. */
public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                if (listener != null) {
                    listener.onInterstitialAdLoadFail(new AdError("3001", "placement id is empty"));
                }
                return;
            }
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        final ATInterstitialExListener l = listener;
        if (!ready || activity == null) {
            if (l != null) {
                l.onInterstitialAdVideoError(new AdError("4001", "ad not ready"));
            }
            return;
        }
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        PlainAdScreen.show(activity, placementId, () -> {
            if (l != null) {
                l.onInterstitialAdShow(info);
                l.onInterstitialAdVideoStart(info);
            }
        }, () -> {
            if (l != null) {
                l.onInterstitialAdClicked(info);
            }
        }, () -> {
            if (l != null) {
                l.onInterstitialAdVideoEnd(info);
                l.onInterstitialAdClose(info);
            }
        });
    }
}
