/*
 * Adapts a splash ad SDK to AdProvider. The constructor builds one AdRequest from the source's ad
 * id. show then creates a SplashAd with that request, loads it and relays its callbacks to the
 * caller's AdListener2. The SplashAd is kept in a field so that destroy can release it and
 * onAdShow can read its price. Calls go in this order: construct, then show or load, then destroy.
 */
package device.ids;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.provider.eklevdvxlr8;
import androidx.core.view.accessibility.ipckew2;
import androidx.databinding.yae4;

import com.vivo.mobilead.model.BackUrlInfo;

import app.ads.unified.media.request.AdError2;
import app.ads.unified.media.request.AdRequest;
import app.ads.unified.media.splash.SplashAd;
import app.ads.unified.media.splash.SplashAdListener;
import ad.adapter.AdEventTracker;
import ad.splash.AdProvider;
import ads.factory.StringDecryptor;

public class AdLoader extends AdEventTracker implements AdProvider {

    private SplashAd splashAd4;
    private AdRequest adRequest;


    /**
     * requestAd runs here so that adRequest is set before any show call passes it to the SplashAd
     * constructor; reportBuilder, a superclass field, is assigned first.
     */
    public AdLoader(ipckew2 source, yae4 info, Activity activity) {
        super(source, info, activity, false);
        logEvent("");
        reportBuilder = eklevdvxlr8.create(source, 1, getSourceInfo());
        requestAd();
    }

    /**
     * Used by the anonymous listener through AdLoader.this; returns null until show has created
     * the ad.
     */
    public static SplashAd getSplashAd(AdLoader loader) {
        return loader.splashAd4;
    }

    /**
     * Ignores its argument and always returns the same int; every caller here discards the result.
     */
    public static int logEvent(String event) {
        return 1449555061;
    }

    public static void markTime(double value, long time, float weight) {
    }

    public static String markState(String state, float weight, int code) {
        return "";
    }

    /**
     * Builds the request from the source's ad id with a timeout of 5000, orientation 1 and a
     * BackUrlInfo made from two strings returned by StringDecryptor.
     */
    private void requestAd() {
        String adId = getSourceInfo().getAdId();
        markState("", 0.82053095F, 429309120);
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder(adId);
        builder.setTimeout(5000);
        String encode1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        markTime(0.15295756283774653, -1754368445443566226L, 0.4215123F);
        String encode2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(encode1, encode2));
        builder.setOrientation(1);
        adRequest = builder.build();
        logEvent("");
    }

    @Override
    public void destroy() {
        // A null check is needed because destroy may run before show ever created an ad, or after
        // show returned early.
        if (splashAd4 != null) {
            markTime(0.424314711581517, -2253996679625641776L, 0.00039857626F);
            splashAd4.destroy();
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull AdListener2 listener, boolean autoLoad) {
        // Both early exits report code 2100 and return before a SplashAd exists, so nothing is
        // loaded and splashAd4 is left unchanged.
        if (container == null) {
            markState("", 0.3580864F, 1123603792);
            listener.onError(2100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        markState("", 0.9516222F, -1689456216);
        // Zero is View.VISIBLE, so an INVISIBLE or GONE container is rejected.
        if (container.getVisibility() != 0) {
            listener.onError(2100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        splashAd4 = new SplashAd(getActivity(), new SplashAdListener() {
            @Override
            public void onAdReady(@NonNull View adView) {
                // Existing children are cleared first, so the container holds only the new ad
                // view.
                container.removeAllViews();
                describeState(true);
                container.addView(adView);
            }

            @Override
            public void onAdFailed(@NonNull AdError2 error) {
                listener.onError(error.getCode(), error.getMessage());
                describeResult(0.21988684F, true);
            }

            // These static helpers ignore their arguments and return fixed values; the callbacks
            // discard the results.
            public static float weightOf(boolean flag) {
                return 0.06149882F;
            }

            public static String describeResult(float weight, boolean failed) {
                return "";
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
                describeState(true);
            }

            @Override
            public void onAdShow() {
                // The price is turned into a string by concatenating an empty string; splashAd4 is
                // already set because it is assigned before load is called.
                listener.onAdShow(getSourceInfo().getAdId(), getSplashAd(AdLoader.this).getPrice() + "");
                describeState(true);
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
                describeResult(0.6171538F, false);
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
                describeState(false);
            }

            public static String describeState(boolean shown) {
                return "";
            }
        }, adRequest);
        logEvent("");
        // load is called only after splashAd4 is assigned, so every callback that reads the field
        // sees this instance.
        splashAd4.load();
    }

    @Override
    public void load(ViewGroup container, @NonNull AdListener2 listener) {
        // Delegates to show with autoLoad false, so loading and showing are one step.
        show(container, listener, false);
        logEvent("");
    }
}
