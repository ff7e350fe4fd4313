package app.ads.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.AdScreens;

import java.util.ArrayList;
import java.util.List;

import dirty.cat.chargingbox.dargoncharge.one.AppStart;
import ad.splash.AdCache;
import ads.factory.AdLaunchManager;

/** The splash controller preloads the routed splash ad, then opens the page after the splash. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "ad.splash")
public class AdControllerTest {

    public static class HomeActivity extends Activity {
    }

    @Test
    public void splashIsPreloadedThenTheNextPageOpens() {
        AdScreens.expireCachedAds();
        Activity splash = Robolectric.buildActivity(Activity.class).setup().get();
        AppStart.agreedAndSetUp();
        AdLaunchManager.getInstance().updateAdConfig("{\"top_unEnable\":{\"splashEnable\":1},"
                + "\"platform\":[{\"channel\":\"\",\"splash\":\"slot-splash\"}]}");
        List<String> events = new ArrayList<>();
        AdController controller = new AdController();
        controller.setListener(new AdController.AdListener2() {
            @Override public void onDismiss(boolean reopen) { events.add("dismiss " + reopen); }
            @Override public void onReport(String errorLog) { events.add("report"); }
            @Override public void onFinish() { events.add("finish"); }
        });
        controller.setTargetActivity(HomeActivity.class);

        controller.startAd(splash, "splash_code", 3000);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[dismiss false]", events.toString());
        assertTrue(AdCache.isLoaded("", 1, "slot-splash"));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
    }
}
