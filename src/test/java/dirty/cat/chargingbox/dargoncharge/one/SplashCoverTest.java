package dirty.cat.chargingbox.dargoncharge.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.home.HomeBaseActivity;
import com.alipay.sdk.m.ui3.SplashCoverActivity;
import com.alipay.sdk.reward.SplashAdManager;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import standin.AdScreens;

/**
 * The splash ad the splash's AdController preloaded (from the stand-in SDK) is shown on the cover,
 * which ends the splash flow onto the home. The cover's ad view is sized by ScreenUtil, whose window
 * service name is hidden (empty): getSystemService("") answers null, so the show stops there
 * (ScreenUtil.java:25); the ad's close (finishSplash(1), its onAdClose) stands for the tap on it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "ad.splash")
public class SplashCoverTest {

    @Test
    public void aPreloadedAdIsShownOnTheCoverThenTheSplashFlowEndsOnTheHome() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdScreens.expireCachedAds();
        // The splash slot is the backend's ad config, kept in MMKV as an earlier run left it; the
        // app's own set-up (after the consent) hands it to the ad layer.
        MMKV.defaultMMKV().encode("ad_launch_ad_config", "{\"top_unEnable\":{\"splashEnable\":1},"
                + "\"platform\":[{\"channel\":\"\",\"splash\":\"slot-splash\"}]}");
        ActivityController<HomeBaseActivity> home = StartFlowTest.launch(app);
        Activity splash = StartFlowTest.splashOver(home).get();
        StartFlowTest.agree(splash);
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
