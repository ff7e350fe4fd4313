/*
 * A RelativeLayout that shows a banner ad and reloads it on a timer. The ad code, refresh interval
 * and auto-load flag come from XML attributes. scheduleLoad waits out whatever is left of the
 * interval since the last show. On first use it waits for layout, builds the AdLoader sized to
 * screen width and measured height, and ties reloads to the FragmentActivity lifecycle. loadAd
 * shows the ad, tells the callback whether it is visible, and posts the next scheduleLoad on a
 * main-thread Handler. Detaching cancels the timer, destroys the ad and removes the lifecycle
 * observer.
 */
package com.alipay.sdk.usage;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.core.view.accessibility.ipckew2;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ad.helper.AdSdkHelper;
import app.ads.reward.ScreenUtil;
import app.pay.collect.AdLoader;
import ad.adapter.AdSdk;

public class BannerAdView extends RelativeLayout {
    private final String adCode;
    /**
     * Refresh period in milliseconds, 30000 unless set by XML or setInterval.
     */
    private long interval;
    /**
     * Only scheduleLoad is ever posted here, so removeCallbacksAndMessages(null) cancels any
     * pending refresh.
     */
    private final Handler handler;
    private AdLoader bannerAd;

    private Callback2 callback;
    /**
     * SystemClock.uptimeMillis of the last show; 0 means no throttling applies.
     */
    private long lastShowTime;
    private LifecycleEventObserver lifecycleObserver;
    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        interval = ta.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = ta.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = ta.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        ta.recycle();
        // Auto-load only takes effect when the context is a FragmentActivity that is still alive.
        if (autoLoad) scheduleLoad();
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
    }


    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context) {
        this(context, null);
    }

    /**
     * Without a loader it only reports the banner as hidden; otherwise it destroys the previous ad
     * before showing again on the same loader.
     */
    private void loadAd() {
        if (bannerAd == null) {
            if (callback != null) callback.onVisibilityChanged(false);
            return;
        }
        lastShowTime = SystemClock.uptimeMillis();
        bannerAd.destroy();
        bannerAd.show(this, new AdLoader.AdListener2() {
            @Override
            public void onAdReady() {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onVisibilityChanged(true);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }
        });
        // Clearing the queue first keeps at most one refresh pending.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::scheduleLoad, interval);
    }

    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        if (bannerAd != null) {
            bannerAd.destroy();
            bannerAd = null;
        }
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(Callback2 callback) {
        this.callback = callback;
    }

    /**
     * Clearing lastShowTime lets the next scheduleLoad load at once instead of waiting.
     */
    public void reset() {
        handler.removeCallbacksAndMessages(null);
        lastShowTime = 0;
    }

    public void scheduleLoad() {
        long uptime = SystemClock.uptimeMillis();
        // Example: with interval 30000, lastShowTime 100000 and uptime 110000, the load is
        // reposted 20000 ms later.
        if (lastShowTime != 0 && uptime - lastShowTime < interval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::scheduleLoad, interval - uptime + lastShowTime);
            return;
        }

        Context ctx = getContext();
        if (!(ctx instanceof FragmentActivity)) return;
        Activity activity = (Activity) ctx;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        if (bannerAd == null) {
            // Creation waits for layout so getMeasuredHeight is known when sizing the request.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    var fragmentActivity = (FragmentActivity) activity;
                    // Removing itself makes the listener run once. The check below handles repeat
                    // scheduleLoad calls before layout, which queue extra listeners.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    if (bannerAd != null) return;
                    int width = ScreenUtil.getScreenWidth(fragmentActivity.getApplicationContext());
                    ipckew2 adAttr = new ipckew2.Builder().adCode(adCode)
                            .adViewAcceptedSize(width, getMeasuredHeight())
                            .userId(AdSdkHelper.getOaid())
                            .build();
                    bannerAd = AdSdk.getTracker().createBidder(adAttr, fragmentActivity);
                    if (lifecycleObserver == null) {
                        // Added once, so resume reloads (still throttled) and pause cancels
                        // pending refreshes.
                        lifecycleObserver = this::onLifecycleEvent;
                        fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
                    }
                    loadAd();
                }

                private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_RESUME) {
                        scheduleLoad();
                    } else {
                        if (event == Lifecycle.Event.ON_PAUSE) {
                            handler.removeCallbacksAndMessages(null);
                        }
                    }
                }
            });
        } else {
            loadAd();
        }
    }

    /**
     * Applies the new period at once through the same throttle check.
     */
    public void setInterval(long interval) {
        this.interval = interval;
        scheduleLoad();
    }

    public interface Callback2 {
        static int getRetryCount(int attempts, int limit) { return -1517974649; }

        static long getSessionToken(float delay) { return 8486790622743687056L; }

        static double getScore(String tag1, int winRate, int level, String tag2) {
            return 0.18406686628693525;
        }

        /**
         * Receives true only on onAdShow; ready, close, error or a missing loader all report
         * false.
         */
        void onVisibilityChanged(boolean visible);
    }
}
