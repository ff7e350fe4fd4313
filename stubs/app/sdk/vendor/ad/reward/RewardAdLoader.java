/*
 * Stand-in for the vivo ad SDK (its unified splash and reward API), which cannot be had here;
 * the app imports it under app.ads.unified.media / app.sdk.vendor.ad. Only the members the app
 * calls; a plain, local implementation written from those callers.
 */
package app.sdk.vendor.ad.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.ads.unified.media.request.AdError2;
import app.ads.unified.media.request.AdRequest;
import standin.PlainAdScreen;

/** Loads for the request's position id; show opens a plain screen whose close grants the reward. */
public class RewardAdLoader {
    private final AdRequest request;
    private final RewardAdListener listener;
    private boolean ready;

    public RewardAdLoader(Activity activity, AdRequest request, RewardAdListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (request == null || TextUtils.isEmpty(request.getPosId())) {
                listener.onError(new AdError2(402111, "position id is empty"));
                return;
            }
            ready = true;
            listener.onAdReady();
        });
    }

    public void show(Activity activity) {
        if (!ready || activity == null) {
            listener.onError(new AdError2(402130, "ad not ready"));
            return;
        }
        ready = false;
        PlainAdScreen.show(activity, request.getPosId(), listener::onAdShow, listener::onAdClick, () -> {
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }

    /** The stand-in serves its own ads, which carry no price. */
    public int getPrice() {
        return 0;
    }
}
