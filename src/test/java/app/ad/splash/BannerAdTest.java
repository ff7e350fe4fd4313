package app.ad.splash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.view.accessibility.ipckew2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.AdScreens;

import java.util.ArrayList;
import java.util.List;

import ad.adapter.AdSdk;
import dirty.cat.chargingbox.dargoncharge.one.AppStart;
import ads.factory.AdLaunchManager;
import app.pay.collect.AdLoader;

/** The routed banner is put into its container, reports its show, and goes when closed. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "ad.splash")
public class BannerAdTest {

    @Test
    public void bannerShowsInItsContainerAndClosesOnDislike() {
        AdScreens.expireCachedAds();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppStart.agreedAndSetUp();
        AdLaunchManager.getInstance().updateAdConfig("{\"top_unEnable\":{\"bannerEnable\":1},"
                + "\"platform\":[{\"channel\":\"\",\"banner\":\"slot-banner\"}]}");
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<String> events = new ArrayList<>();

        AdLoader banner = AdSdk.getTracker().createBidder(
                new ipckew2.Builder().adCode("banner_code").adViewAcceptedSize(600, 100).build(), activity);
        banner.show(container, new AdLoader.AdListener2() {
            @Override public void onAdReady() { events.add("ready"); }
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdClose() { events.add("close"); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onError(int code, String message) { events.add("error " + code); }
        });
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup bannerView = (ViewGroup) container.getChildAt(0);
        assertEquals("slot-banner", ((TextView) bannerView.getChildAt(0)).getText().toString());

        bannerView.getChildAt(1).performClick();

        assertEquals(0, container.getChildCount());
        assertEquals("[show, close]", events.toString());
    }
}
