package app.ad.splash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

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
import ad.splash.AdProvider;
import dirty.cat.chargingbox.dargoncharge.one.AppStart;

/** The routed splash ad (the app's own splash id) answers its listener. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "ad.splash")
public class CsjSplashAdapterTest {

    @Test
    public void aSplashLoadedWithoutAContainerReportsTheMissingContainer() {
        AdScreens.expireCachedAds();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppStart.agreedAndSetUp();
        List<String> events = new ArrayList<>();

        AdProvider splash = AdSdk.getTracker().createSplashView(
                new ipckew2.Builder().adCode("splash_code").adViewAcceptedSize(1080, 1920).build(), activity);
        splash.load(null, new AdProvider.AdListener2() {
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onAdShow(String source, String tips) { events.add("show"); }
            @Override public void onError(int code, String errMsg) { events.add("error " + code); }
            @Override public void onAdClose() { events.add("close"); }
            @Override public void onSkip() { events.add("skip"); }
            @Override public void onTimeout() { events.add("timeout"); }
        });
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[error 12103]", events.toString());
    }
}
