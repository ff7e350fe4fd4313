package ad.adapter;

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

import dirty.cat.chargingbox.dargoncharge.one.AppStart;
import ads.factory.AdLaunchManager;
import standin.AdScreens;

/** A page preloads its reward ad by ad code; the ad is then in the cache for that code. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "ad.splash")
public class ActivityAdLauncherTest {

    @Test
    public void preloadPutsTheAdInTheCache() {
        AdScreens.expireCachedAds();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppStart.agreedAndSetUp();
        AdLaunchManager.getInstance().updateAdConfig("{\"top_unEnable\":{\"rewardEnable\":1},"
                + "\"platform\":[{\"channel\":\"\",\"reward\":\"slot-preload\"}]}");
        assertFalse(ActivityAdLauncher.isAdLoading(activity, "page_reward"));

        ActivityAdLauncher.requestAd(activity, "page_reward", 0);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(ActivityAdLauncher.isAdLoading(activity, "page_reward"));
    }
}
