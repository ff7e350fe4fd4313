package app.ad.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import ad.adapter.AdSdk;
import dirty.cat.chargingbox.dargoncharge.one.AppStart;
import ads.factory.AdLaunchManager;
import app.ads.fullscreen.reward.KeyValueStore;
import standin.AdScreens;

/**
 * The ad widget a page gets from the ad layer preloads the reward ad of a code, which it then
 * finds in the placement cache; a kind the config doesn't route answers an error.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "ad.splash")
public class ActivityAdLoaderTest {

    private static KeyValueStore.Callback2 recordTo(List<String> events) {
        return new KeyValueStore.Callback2() {
            @Override public void onSuccess() { events.add("loaded"); }
            @Override public void onError(int code, String msg) { events.add("error " + code); }
        };
    }

    @Test
    public void preloadedRewardIsFoundInTheCacheAndAnUnroutedKindFails() {
        AdScreens.expireCachedAds();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppStart.agreedAndSetUp();
        AdLaunchManager.getInstance().updateAdConfig("{\"top_unEnable\":{\"rewardEnable\":1},"
                + "\"platform\":[{\"channel\":\"\",\"reward\":\"slot-page-reward\"}]}");
        KeyValueStore ads = AdSdk.getTracker().createAdWidget(activity);
        List<String> events = new ArrayList<>();
        assertFalse(ads.isEmpty("page_reward"));

        ads.loadSplash("page_reward", recordTo(events));
        shadowOf(Looper.getMainLooper()).idle();
        ads.loadRewardVideo("page_inter", recordTo(events));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[loaded, error 500]", events.toString());
        assertTrue(ads.isEmpty("page_reward"));
        assertFalse(ads.isExpired("page_reward"));
    }
}
