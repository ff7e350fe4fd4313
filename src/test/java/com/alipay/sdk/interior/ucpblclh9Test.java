package com.alipay.sdk.interior;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.alipay.sdk.airquality.eqwfnkvrb3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import ad.adapter.AdAdapter;
import ads.factory.AdLaunchManager;
import dirty.cat.chargingbox.dargoncharge.one.AppStart;
import standin.AdScreens;

/** A video ad asked for through the loader's request-config overloads. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "ad.splash")
public class ucpblclh9Test {

    @Test
    public void rewardVideoOfAFilledConfigLoadsAndShows() {
        AdScreens.expireCachedAds();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppStart.agreedAndSetUp();
        AdLaunchManager.getInstance().updateAdConfig("{\"top_unEnable\":{\"rewardEnable\":1},"
                + "\"platform\":[{\"channel\":\"\",\"reward\":\"slot-reward\"}]}");
        List<String> events = new ArrayList<>();

        new AdAdapter().loadVideo(new ucpblclh9().setActivity(activity).setAdCode("daily_checkin_reward"),
                new eqwfnkvrb3.IVideoCallback() {
                    @Override public void onResponse(boolean success, String code) { events.add("response " + success); }
                    @Override public void onVideoShow(String bUrl) { events.add("show"); }
                });
        shadowOf(Looper.getMainLooper()).idle();
        AdScreens.closeNext(activity);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[show, response true]", events.toString());
    }
}
