package dirty.cat.chargingbox.dargoncharge.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.charging3.SplashActivity;
import com.alipay.sdk.home.HomeBaseActivity;
import com.alipay.sdk.m.ui3.SplashCoverActivity;
import com.alipay.sdk.reward.SplashAdManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

import app.ads.web.AdController;
import standin.AdScreens;

/**
 * The splash cover: it ends the splash's preload (AdController), whose loaded ad it shows; when the
 * ad is over the splash flow ends onto the home. The splash preloads only for an app without splash
 * ids of its own (SplashActivity.loadSplash); this app's config holds one (hxajgfktjv3 "20001"), so
 * its splash asks SplashAdManager for the ad at once, which sizes it by ScreenUtil's window service
 * under a hidden (empty) name: getSystemService("") answers null (ScreenUtil.java:25). The preload
 * is started here as that branch starts it; the cover's own show stops on the same name, and the
 * ad's close (finishSplash(1), its onAdClose) stands for the tap on it.
 * Its own sandbox, so the ad layer starts from what the app's set-up gives, not from another test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"ad.splash", "com.alipay.sdk.reward"})
public class SplashCoverTest {

    @Test
    public void aPreloadedAdIsShownOnTheCoverThenTheSplashFlowEndsOnTheHome() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdScreens.expireCachedAds();
        ActivityController<HomeBaseActivity> home = StartFlowTest.launch(app);
        SplashActivity splash = StartFlowTest.splashOver(home).get();
        StartFlowTest.agree(splash);
        NullPointerException stop = assertThrows(NullPointerException.class, () -> shadowOf(Looper.getMainLooper()).idle());
        assertEquals("showSplashAdInternal", stop.getStackTrace()[1].getMethodName());

        Field preload = com.alipay.sdk.checkin.SplashActivity.class.getDeclaredField("mSplashHelper");
        preload.setAccessible(true);
        ((AdController) preload.get(splash)).startAd(splash, splash.mSplashCode, SplashAdManager.getInstance().getSplashType());
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(SplashCoverActivity.class.getName(), next.getComponent().getClassName());
        ActivityController<SplashCoverActivity> cover = Robolectric.buildActivity(SplashCoverActivity.class, next);
        assertThrows(NullPointerException.class, cover::setup);
        SplashAdManager.getInstance().finishSplash(1);
        assertTrue(cover.get().isFinishing());
        assertTrue(splash.isFinishing());
        assertFalse(home.get().isFinishing());
    }
}
