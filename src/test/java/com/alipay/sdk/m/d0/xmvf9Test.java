package com.alipay.sdk.m.d0;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import dirty.cat.chargingbox.dargoncharge.one.AppStart;
import ads.factory.AdLaunchManager;
import device.ids.VideoShowListener;
import standin.AdScreens;

/** The app's static ad loader: a page's reward video by ad code, and the page-ad dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "ad.splash")
public class xmvf9Test {

    static class Recorder implements VideoShowListener {
        final List<String> events = new ArrayList<>();

        @Override public void onVideoShow(String source) { events.add("show"); }
        @Override public void onRewardVerify() { events.add("reward"); }
        @Override public void onResponse(boolean success, String error) { events.add("response " + success); }
    }

    private static Activity startWithRewardConfig() {
        AdScreens.expireCachedAds();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppStart.agreedAndSetUp();
        AdLaunchManager.getInstance().updateAdConfig("{\"top_unEnable\":{\"rewardEnable\":1},"
                + "\"platform\":[{\"channel\":\"\",\"reward\":\"slot-reward\"}]}");
        return activity;
    }

    @Test
    public void rewardVideoByCodeHandsTheRewardToThePage() {
        Activity activity = startWithRewardConfig();
        Recorder recorder = new Recorder();

        xmvf9.loadRewardVideoByCode(activity, "daily_checkin_reward", recorder);
        shadowOf(Looper.getMainLooper()).idle();
        AdScreens.closeNext(activity);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[show, reward, response true]", recorder.events.toString());
    }

    @Test
    public void rewardVideoWithoutAnActivityAnswersNoAd() {
        Recorder recorder = new Recorder();

        xmvf9.loadRewardVideoByCode(null, "daily_checkin_reward", recorder);

        assertEquals("[response false]", recorder.events.toString());
    }

    @Test
    public void pageDialogAdOpensThePreAdDialogPage() {
        Activity activity = startWithRewardConfig();

        xmvf9.showPageDialogAd(activity, 0, "page_dialog", "page", 0, "rid", new Recorder());

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(com.alipay.sdk.m.n0.krkoydug7.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void splashWithoutACallbackThatCannotShowEndsQuietly() {
        Activity activity = startWithRewardConfig();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);

        xmvf9.loadSplashAd(activity, container, "splash_code", null);
        container.setVisibility(View.GONE); // the page hides the splash box before the ad arrives
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, container.getChildCount());
    }
}
