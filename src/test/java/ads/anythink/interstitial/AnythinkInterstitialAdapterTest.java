package ads.anythink.interstitial;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.core.view.accessibility.ipckew2;
import androidx.databinding.yae4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.device.AdHandle;
import standin.AdScreens;

/** The TopOn interstitial loads through the cache, shows, and reports its close. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "ad.splash")
public class AnythinkInterstitialAdapterTest {

    @Test
    public void interstitialShowsAndCloses() {
        AdScreens.expireCachedAds();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        AnythinkInterstitialAdapter interstitial = new AnythinkInterstitialAdapter(
                new ipckew2.Builder().adCode("inter_topon").adViewAcceptedSize(1080, 1920).build(),
                new yae4("slot-inter", "", 0), activity);

        interstitial.onLoaded(new AdHandle.AdHandleListener() {
            @Override public void onSkippedVideo() { events.add("skip"); }
            @Override public void onAdVideoBarClick() { events.add("click"); }
            @Override public void onVideoComplete(String adId) { events.add("close " + adId); }
            @Override public void onAdShow(String ecpm) { events.add("show"); }
            @Override public void onError(int code, String errMsg) { events.add("error " + code); }
        }, false);
        shadowOf(Looper.getMainLooper()).idle();
        AdScreens.closeNext(activity);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[show, close slot-inter]", events.toString());
    }
}
