package ads.factory;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import androidx.core.view.accessibility.ipckew2;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.AdScreens;

import ad.adapter.AdSdk;
import dirty.cat.chargingbox.dargoncharge.one.AppStart;

/** Once the app set the ad SDK up, the factory builds no ad while the user is blocked or limited. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "ad.splash")
public class AdFactoryTest {

    private static final String CONFIG = "{\"top_unEnable\":{\"rewardEnable\":1},"
            + "\"platform\":[{\"channel\":\"\",\"reward\":\"slot-reward\"}]}";

    private static Object rewardAd(Activity activity) {
        return AdSdk.getTracker().createCallbackProvider(
                new ipckew2.Builder().adCode("task_reward").adViewAcceptedSize(1080, 1920).build(), activity);
    }

    @Test
    public void userLimitsStopTheAd() throws Exception {
        AdScreens.expireCachedAds();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppStart.agreedAndSetUp();
        AdLaunchManager.getInstance().updateAdConfig(CONFIG);
        assertNotNull(rewardAd(activity));

        AdSdk.getRequestCache().update(new JSONObject().put("risk", 1));
        assertNull(rewardAd(activity));

        AdSdk.getRequestCache().update(new JSONObject().put("limited", 1));
        assertNull(rewardAd(activity));

        AdSdk.getRequestCache().clear();
        assertNotNull(rewardAd(activity));
    }
}
