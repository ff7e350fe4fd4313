/*
 * Stand-in for the vivo ad SDK (its unified splash and reward API), which cannot be had here;
 * the app imports it under app.ads.unified.media / app.sdk.vendor.ad. Only the members the app
 * calls; a plain, local implementation written from those callers.
 */
package app.ads.unified.media.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ads.unified.media.request.AdError2;
import app.ads.unified.media.request.AdRequest;

/** Loads for the request's position id and hands over a plain view with it; skip = onAdSkip. */
public class SplashAd {
    private final Activity activity;
    private final SplashAdListener listener;
    private final AdRequest request;
    private boolean destroyed;

    public SplashAd(Activity activity, SplashAdListener listener, AdRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (destroyed) {
                return;
            }
            if (request == null || TextUtils.isEmpty(request.getPosId())) {
                listener.onAdFailed(new AdError2(402111, "position id is empty"));
                return;
            }
            LinearLayout view = new LinearLayout(activity);
            view.setOrientation(LinearLayout.VERTICAL);
            TextView skip = new TextView(activity);
            skip.setText("skip");
            skip.setOnClickListener(v -> listener.onAdSkip());
            TextView slot = new TextView(activity);
            slot.setText(request.getPosId());
            slot.setOnClickListener(v -> listener.onAdClick());
            view.addView(skip);
            view.addView(slot);
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    listener.onAdShow();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            listener.onAdReady(view);
        });
    }

    /** The stand-in serves its own ads, which carry no price. */
    public int getPrice() {
        return 0;
    }

    public void destroy() {
        destroyed = true;
    }
}
