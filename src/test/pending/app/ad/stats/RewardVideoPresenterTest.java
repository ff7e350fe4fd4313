package app.ad.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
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
import ad.guide.download.CacheSettings;
import ads.factory.AdLaunchManager;
import app.ads.AdCallbackRegistry;

/** A reward video routed by the remote config plays and hands the reward back to its caller. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "ad.splash")
public class RewardVideoPresenterTest {

    static class Recorder implements AdCallbackRegistry.AdCallbackListener {
        final List<String> events = new ArrayList<>();

        @Override public void onWarning(String errorData) { events.add("close"); }
        @Override public void onError(int code, String msg) { events.add("error " + code); }
        @Override public void onAdShow(String adCode) { events.add("show"); }
        @Override public void onRewardVerify() { events.add("reward"); }
        @Override public void onAdVideoBarClick() { events.add("click"); }
        @Override public void onSkippedVideo() { events.add("skip"); }
        @Override public void onInstalled() { }
        @Override public void onDownloadFinished() { }
        @Override public void onFailure(int code, String msg) { events.add("failure " + code); }
    }

    @Test
    public void rewardVideoGrantsTheRewardToItsCaller() {
        AdScreens.expireCachedAds();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdLaunchManager.getInstance().init(activity, new CacheSettings.Builder().setSystem(true).build());
        AdLaunchManager.getInstance().updateAdConfig("{\"top_unEnable\":{\"rewardEnable\":1},"
                + "\"platform\":[{\"channel\":\"\",\"reward\":\"slot-reward\"}]}");

        AdCallbackRegistry reward = AdSdk.getTracker().createCallbackProvider(
                new ipckew2.Builder().adCode("task_reward").adViewAcceptedSize(1080, 1920).build(), activity);
        Recorder recorder = new Recorder();
        reward.removeListener(recorder);
        shadowOf(Looper.getMainLooper()).idle();

        AdScreens.closeNext(activity);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[show, reward, close]", recorder.events.toString());
    }
}
