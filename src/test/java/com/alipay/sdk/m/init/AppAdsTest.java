package com.alipay.sdk.m.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.view.menu.CheckInListData;

import com.alipay.sdk.airquality.AdvertDialogActivity;
import com.alipay.sdk.m.appusage.ChargingRewardActivity;
import com.alipay.sdk.m.reward.fhv3;
import com.alipay.sdk.ui.CheckInActivity;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import app.config.ConfigStore;
import dirty.cat.chargingbox.dargoncharge.one.AppStart;
import dirty.cat.chargingbox.dargoncharge.one.Backend;
import dirty.cat.chargingbox.dargoncharge.one.R;
import standin.AdScreens;

/**
 * Ads as the app runs them: boot, consent and the app's own SDK set-up, with the ad config (slot ids
 * per ad code, the backend's) kept in MMKV as an earlier run left it; then a page asks for its ad.
 * Its own sandbox, so the ad layer starts from what the set-up gives, not from another test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"ad.splash", "com.alipay.sdk.m.reward"}, shadows = Backend.class)
public class AppAdsTest {

    private static final String AD_CONFIG = "{\"top_unEnable\":{\"rewardEnable\":1,\"interactionEnable\":1},"
            + "\"platform\":[{\"channel\":\"\",\"reward\":\"slot-reward\",\"interaction\":\"slot-video\"}]}";

    private static void startApp() {
        AdScreens.expireCachedAds();
        // the check-in day list, with today not yet checked in
        Backend.ANSWERS.put("api/application/checkin-list", () -> new Gson().fromJson("{\"checkInList\":[{\"isCheckIn\":false}],"
                + "\"todayIndex\":0,\"additional\":{\"layoutList\":[{\"type\":1,\"value\":10}]}}", CheckInListData.class));
        MMKV.defaultMMKV().encode("ad_launch_ad_config", AD_CONFIG);
        AppStart.agreedAndSetUp();
    }

    private static String closeAd(Activity page) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent ad = shadowOf(page).peekNextStartedActivity();
        AdScreens.closeNext(page);
        shadowOf(Looper.getMainLooper()).idle();
        return ad.getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void checkInRewardVideoShowsAndGrantsTheCheckIn() {
        startApp();
        Activity page = Robolectric.buildActivity(CheckInActivity.class).setup().get();
        Backend.SENT.clear();

        page.findViewById(R.id.ll_check_in).performClick();

        assertEquals("slot-reward", closeAd(page));
        assertEquals(1, Backend.SENT.size());
        assertTrue(Backend.SENT.get(0), Backend.SENT.get(0).startsWith("api/application/checkin {\"adCode\":\"slot-reward\""));
    }

    @Test
    public void checkInVideoPlaysFullScreen() {
        startApp();
        Activity page = Robolectric.buildActivity(fhv3.class).setup().get();

        assertEquals("slot-video", closeAd(page));
        // A played video goes on to the payout config (the backend's); no video closes the page.
        assertFalse(page.isFinishing());
    }

    @Test
    public void cleanResultNativeFeedAsksForItsAd() throws Exception {
        startApp();
        ConfigStore.getInstance().saveResponse(new JSONObject().put("suportNativeAd", new JSONObject().put("onoff", true)));
        // The clean result page itself stops on inflating its feed (ktywestt8 sizes itself by the hidden
        // window-manager name in ScreenUtil); its done popup is opened as the page opens it.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        AdvertDialogActivity.start(caller, "清理完成", "cleaner_deep_donepopup_nativefeed");
        Activity page = Robolectric.buildActivity(AdvertDialogActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        View feed = page.findViewById(R.id.qfq_native_feed);
        assertNotNull(feed.findViewById(R.id.iv_image));
        // The native feed's network name is hidden (empty), so AdRouter.loadTopUnAd gives no ad: the view hides.
        assertEquals(View.GONE, feed.getVisibility());
    }

    @Test
    public void chargingRewardPageLeftBeforeItsVideoPlaysNone() {
        startApp();
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        ChargingRewardActivity.launch(caller, false, success -> { });
        Activity page = Robolectric.buildActivity(ChargingRewardActivity.class, shadowOf(caller).getNextStartedActivity())
                .setup().pause().stop().destroy().get();

        // the page's video was due three seconds after it opened
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));

        assertNull(shadowOf(page).peekNextStartedActivity());
    }
}
