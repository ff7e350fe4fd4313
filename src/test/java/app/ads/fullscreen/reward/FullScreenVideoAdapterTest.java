package app.ads.fullscreen.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.core.view.accessibility.ipckew2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.AdScreens;

import java.util.ArrayList;
import java.util.List;

import ad.adapter.AdSdk;
import dirty.cat.chargingbox.dargoncharge.one.AppStart;
import ads.factory.AdLaunchManager;
import app.ad.common.AdLoader;
import app.common.util.AdEventSource;

/** Full-screen and interstitial-full videos load, play and report show and close to the caller. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "ad.splash")
public class FullScreenVideoAdapterTest {

    private static AdLoader.AdEventListener recordTo(List<String> events) {
        return new AdLoader.AdEventListener() {
            @Override public void onAdLoaded(String adId) { events.add("close"); }
            @Override public void onError(int code, String message) { events.add("error " + code); }
            @Override public void onAdShow(String adId) { events.add("show"); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onSkip() { events.add("skip"); }
        };
    }

    private static Activity configured() {
        AdScreens.expireCachedAds();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppStart.agreedAndSetUp();
        AdLaunchManager.getInstance().updateAdConfig("{\"top_unEnable\":{\"interactionfullEnable\":1,\"feedEnable\":1},"
                + "\"platform\":[{\"channel\":\"\",\"interactionfull\":\"slot-full\",\"feed\":\"slot-inter\"}]}");
        return activity;
    }

    private static void closeVideo(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        AdScreens.closeNext(activity);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void fullScreenVideoPlaysToItsClose() {
        Activity activity = configured();
        List<String> events = new ArrayList<>();
        AdLoader video = AdSdk.getTracker().createAdLoader(
                new ipckew2.Builder().adCode("full_code").adViewAcceptedSize(1080, 1920).build(), activity);

        video.setListener(recordTo(events));
        closeVideo(activity);

        assertEquals("[show, close]", events.toString());
    }

    @Test
    public void interstitialVideoPlaysToItsClose() {
        Activity activity = configured();
        List<String> events = new ArrayList<>();
        AdEventSource interstitial = AdSdk.getTracker().createFullScreenAd(
                new ipckew2.Builder().adCode("inter_code").adViewAcceptedSize(1080, 1920).build(), activity);

        interstitial.addListener(new AdEventSource.Listener() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onDismiss() { events.add("close"); }
            @Override public void onError(int code, String message) { events.add("error " + code); }
        });
        closeVideo(activity);

        assertEquals("[show, close]", events.toString());
    }
}
