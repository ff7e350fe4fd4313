package ad.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import java.lang.reflect.Field;

import androidx.databinding.yae4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import dirty.cat.chargingbox.dargoncharge.one.AppStart;
import ads.factory.AdLaunchManager;

/**
 * The router takes an ad type only where the config's united switch enables that type, and counts
 * the user's reward and full-screen shows, each type apart. (Network names are hidden strings, so
 * every platform's channel is the empty one.) It runs beside the other ad tests, whose sandbox
 * keeps the ad config it leaves apart from the start-flow tests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "ad.splash")
public class AdRouterTest {

    @Test
    public void theUnitedSwitchRoutesOnlyTheTypesItEnables() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppStart.agreedAndSetUp();
        AdLaunchManager.getInstance().updateAdConfig("{\"top_unEnable\":{\"rewardEnable\":1},"
                + "\"platform\":[{\"channel\":\"\",\"reward\":\"slot-reward\",\"banner\":\"slot-banner\"}]}");

        yae4 reward = AdRouter.selectAd("task_reward", 4);
        assertEquals("slot-reward", reward.getAdId());
        assertEquals("", reward.getChannel());
        assertNull(AdRouter.selectAd("task_banner", 2));
        // The splash comes from the app's own splash ids (its SDK config), whatever the switch says.
        assertEquals("20001", AdRouter.selectAd("task_splash", 1).getAdId());
    }

    @Test
    public void aPositionWithEveryPriorityNegativeGetsNoAd() {
        Robolectric.buildActivity(Activity.class).setup().get();
        AppStart.agreedAndSetUp();
        AdLaunchManager.getInstance().updateAdConfig("{\"position\":[{\"code\":\"task_reward\",\"priority2020\":"
                + "{\"csj\":-1,\"gdt\":-1,\"dk\":-1,\"official\":-1,\"to\":-1,\"ks\":-1,\"ow\":-1}}],"
                + "\"platform\":[{\"channel\":\"\",\"reward\":\"slot-reward\"}]}");

        assertNull(AdRouter.selectAd("task_reward", 4));
    }

    @Test
    public void aPositionLoadBeforeTheConfigArrivesGetsNoAd() throws Exception {
        withNoConfigYet(() -> assertNull(AdRouter.loadAd("task_reward", "csj", 4)));
    }

    @Test
    public void aCreativeStyleAskedBeforeTheConfigArrivesIsTheDefault() throws Exception {
        withNoConfigYet(() -> assertEquals(0, AdRouter.getOriginalityStyle("task_reward", "")));
    }

    private static void withNoConfigYet(Runnable check) throws Exception {
        Field instance = AdLaunchManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        Object loaded = instance.get(null);
        instance.set(null, null); // a fresh manager: no remote config yet
        try {
            check.run();
        } finally {
            instance.set(null, loaded);
        }
    }

    @Test
    public void showsAreCountedPerTypeForRewardAndFullScreenOnly() {
        int rewards = AdRouter.getCounter(4);
        int fullScreens = AdRouter.getCounter(5);

        AdRouter.incrementCounter(5);
        AdRouter.incrementCounter(5);
        AdRouter.incrementCounter(3);

        assertEquals(fullScreens + 2, AdRouter.getCounter(5));
        assertEquals(rewards, AdRouter.getCounter(4));
        assertEquals(-1, AdRouter.getCounter(3));
    }
}
