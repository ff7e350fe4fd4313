/*
 * Stand-in for the Huawei PPS ad SDK (com.huawei.openalliance.ad), which cannot be had here.
 * Only the members the app calls; a plain, local implementation written from those callers.
 */
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

/** Shows the slot's first ad id in a plain view; the skip label dismisses it. */
public class PPSSplashView extends LinearLayout {
    private AdSlotParam adSlotParam;
    private AdListener adListener;

    public PPSSplashView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void setAdSlotParam(AdSlotParam adSlotParam) {
        this.adSlotParam = adSlotParam;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!HiAdSplash.getInstance(getContext()).isAvailable(adSlotParam)) {
                if (adListener != null) {
                    adListener.onAdFailedToLoad(-1);
                }
                return;
            }
            TextView skip = new TextView(getContext());
            skip.setText("skip");
            skip.setOnClickListener(v -> {
                if (adListener != null) {
                    adListener.onAdDismissed();
                }
            });
            TextView slot = new TextView(getContext());
            slot.setText(adSlotParam.getAdIds().get(0));
            removeAllViews();
            addView(skip);
            addView(slot);
            if (adListener != null) {
                adListener.onAdLoaded();
            }
        });
    }

    public void destroyView() {
        removeAllViews();
        adListener = null;
    }
}
