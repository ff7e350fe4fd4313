package account.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.constraintlayout.motion.utils.forjgugijo9;
import androidx.viewpager2.adapter.pfo7;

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
import app.ad.splash.AdManager;

/** The mix-ad waterfall shows the best loaded type; with none loaded and no fallback it fails. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "ad.splash")
public class AdWaterfallLoaderTest {

    private static Activity configured(String config) {
        AdScreens.expireCachedAds();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppStart.agreedAndSetUp();
        AdLaunchManager.getInstance().updateAdConfig(config);
        return activity;
    }

    private static AdManager.AdListener2 recordTo(List<String> events, List<pfo7> results) {
        return new AdManager.AdListener2() {
            @Override public void onAdShow(String type) { events.add("show"); }
            @Override public void onClick() { events.add("click"); }
            @Override public void onError(int code, String message) { events.add("error " + code); }
            @Override public void onSkippedVideo() { events.add("skip"); }
            @Override public void onAdLoaded(pfo7 result) { events.add("done"); results.add(result); }
        };
    }

    // No splash: the app's own splash ids answer every splash, and the ad cache keys all ads alike
    // (its key format is hidden), so a loaded splash would be handed to the reward.
    private static forjgugijo9 mix() {
        return new forjgugijo9().rewardVideo("mix_reward").fullscreen("mix_full")
                .interaction("mix_inter").interactionFull("mix_inter_full");
    }

    @Test
    public void theLoadedTypeIsShownAndAFailedOneIsNotKept() {
        Activity activity = configured("{\"top_unEnable\":{\"rewardEnable\":1},"
                + "\"platform\":[{\"channel\":\"\",\"reward\":\"slot-reward\"}]}");
        List<String> events = new ArrayList<>();
        List<pfo7> results = new ArrayList<>();

        AdSdk.getTracker().createTransition(activity, mix()).loadAd(recordTo(events, results), false);
        shadowOf(Looper.getMainLooper()).idle();
        AdScreens.closeNext(activity);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[show, done]", events.toString());
        assertEquals(4, results.get(0).getShowAdType());
        assertEquals(null, results.get(0).getCacheAdCode());
    }

    @Test
    public void aSecondLoadOnTheSameLoaderShowsAgain() {
        Activity activity = configured("{\"top_unEnable\":{\"rewardEnable\":1},"
                + "\"platform\":[{\"channel\":\"\",\"reward\":\"slot-reward\"}]}");
        List<String> events = new ArrayList<>();
        AdManager loader = AdSdk.getTracker().createTransition(activity, mix());

        for (int i = 0; i < 2; i++) {
            loader.loadAd(recordTo(events, new ArrayList<>()), false);
            shadowOf(Looper.getMainLooper()).idle();
            AdScreens.closeNext(activity);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals("[show, done, show, done]", events.toString());
    }

    @Test
    public void nothingLoadedAndNoFallbackPlatformIsAnError() {
        Activity activity = configured("{\"platform\":[]}");
        List<String> events = new ArrayList<>();

        AdSdk.getTracker().createTransition(activity, mix()).loadAd(recordTo(events, new ArrayList<>()), false);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[error -1]", events.toString());
    }
}
