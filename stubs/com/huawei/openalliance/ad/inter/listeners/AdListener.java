/*
 * Stand-in for the Huawei PPS ad SDK (com.huawei.openalliance.ad), which cannot be had here.
 * Only the members the app calls; a plain, local implementation written from those callers.
 */
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
