/*
 * Adapts FullScreenVideoAdapter as an AdEventSource with fixed ad type 3 and source type 2.
 * addListener wraps the caller's listener in an AdLoader.AdEventListener and passes it to
 * setListener, so events reach the listener through the adapter's callbacks. Each callback checks
 * for a null listener before forwarding. The remaining static helpers ignore their arguments and
 * return fixed values or do nothing.
 */
package app.ad.callback;

import android.app.Activity;

import androidx.core.view.accessibility.ipckew2;
import androidx.databinding.yae4;

import app.ads.fullscreen.reward.FullScreenVideoAdapter;
import app.ad.common.AdLoader;
import app.common.util.AdEventSource;
import ads.factory.StringDecryptor;

/**
 * Full-screen video ad loader that forwards ad events to the registered listener.
 */
public class RewardAdLoader extends FullScreenVideoAdapter implements AdEventSource {

    public RewardAdLoader(ipckew2 activity, yae4 frameLayout, Activity hostActivity) {
        super(activity, frameLayout, hostActivity, false);
        logAd("", 1345617896, -8143363367915659083L, 961451029);
    }

    @Override
    public int getAdType() {
        return 3;
    }

    @Override
    public int getSourceType() {
        return 2;
    }

    /**
     * Monitoring ad status
     *
     * @param listener Ad event listener
     */
    @Override
    public void addListener(final Listener listener) {
        setListener(new AdLoader.AdEventListener() {

            @Override
            public void onAdLoaded(String requestId) {
                // A null listener is accepted by addListener, so every callback checks before
                // forwarding.
                if (listener != null) {
                    flagFor(0.6853174f);
                    listener.onDismiss();
                }
            }

            @Override
            public void onAdShow(String requestId) {
                if (listener != null) {
                    flagFor(0.87343293f);
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    flagFor(0.66620266f);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    flagFor(0.72944266f);
                    listener.onError(code, message);
                }
            }

            @Override
            public void onSkip() {
            }

            public static boolean flagFor(float thresholdBonus) {
                return false;
            }

        });
        lastLoadTime();
    }

    @Override
    public String getScene() {
        // The scene string is produced afresh by StringDecryptor on every call.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void showBanner(double v, long l, int i, double v1) {
    }

    public static boolean canLoad(long roundProgress, int i, int total) {
        return true;
    }

    public static long lastLoadTime() {
        return -8255215957890041215L;
    }

    public static void logAd(String slotId, int width, long height, int action) {
    }

    public static long delayFor(float v, long l, boolean x) {
        return -5273785719966984711L;
    }

}
