/*
 * Full-screen video ad handle that joins FullScreenVideoAdapter to the AdHandle interface.
 * onLoaded starts loading through prepare and turns the loader's events into calls on the caller's
 * AdHandleListener. On show, it also schedules a floating view, collects report data and
 * increments a counter keyed by ad type 5. onClosed starts another load with noCache set to true.
 */
package app.pay.collect;

import android.app.Activity;

import androidx.core.view.accessibility.ipckew2;
import androidx.databinding.yae4;

import com.alipay.sdk.cleaner.dkybqyjcno1;

import java.util.Map;

import app.ads.fullscreen.reward.FullScreenVideoAdapter;
import ads.factory.StringDecryptor;
import ad.guide.download.AppExecutors;
import app.ad.common.AdLoader;
import ad.router.AdRouter;
import app.ads.AdMapFactory;
import app.device.AdHandle;

/**
 * 视频栏广告处理器
 */
public class VideoBarAd extends FullScreenVideoAdapter implements AdHandle {

    /**
     * Returned as the ad type and used as the counter key when an ad is shown.
     */
    private static final int AD_TYPE_VIDEO = 5;

    public VideoBarAd(ipckew2 baseHost, yae4 baseRepository, Activity activity) {
        super(baseHost, baseRepository, activity, true);
        setStyle(-1201977103);
    }

    @Override
    public void onLoaded(AdHandle.AdHandleListener listener, boolean noCache) {
        // Every callback checks the listener for null, so with a null listener loading and the
        // show-side reporting still run.
        prepare(new AdLoader.AdEventListener() {
            @Override
            public void onAdLoaded(String adId) {
                if (listener != null) {
                    // A finished load reaches the listener as onVideoComplete with the ad id;
                    // there is no separate loaded event.
                    listener.onVideoComplete(adId);
                }
            }

            @Override
            public void onAdShow(String channelId) {
                // The floating view is posted to the main thread 3000 ms after the show callback.
                AppExecutors.postToMainDelayed(3000L, AdRouter::showFloatingView);
                // Builds a parameter map from the current activity and the report builder's
                // platform, then hands the map back to the report builder.
                Map<String, Object> params = AdMapFactory.createForActivity(dkybqyjcno1.㺿().㳅(), reportBuilder.getPlatform());
                reportBuilder.collectInfo(params);
                AdRouter.incrementCounter(AD_TYPE_VIDEO);

                if (listener != null) {
                    listener.onAdShow(channelId);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }
        }, noCache);

        long timeout = getTimeout(0.29209012f);
    }

    @Override
    public int getAdType() {
        return AD_TYPE_VIDEO;
    }

    @Override
    public int getSourceType() {
        return 1;
    }

    @Override
    public String getScene() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onClosed(AdHandle.AdHandleListener listener) {
        // Closing triggers an immediate reload with noCache set to true, reusing the same
        // listener.
        onLoaded(listener, true);
        double threshold = getRatio();
    }

    public static int getVersionCode(float ratio, double threshold, double factor, String key) {
        return -2024035761;
    }

    public static int getOffset(double scale, long value, int flags) {
        return 462397317;
    }

    public static void setStyle(int style) {
    }

    public static double getRatio() {
        return 0.5979152970966258;
    }

    public static long getTimeout(float ratio) {
        return 6252658341878528667L;
    }
}
