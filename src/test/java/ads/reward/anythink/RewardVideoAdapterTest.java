package ads.reward.anythink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.core.view.accessibility.ipckew2;
import androidx.databinding.yae4;

import com.alipay.sdk.m.optimize.ygogspd2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import dirty.cat.chargingbox.dargoncharge.one.AppStart;
import ads.factory.AdLaunchManager;
import app.ads.AdCallbackRegistry;
import standin.AdScreens;
import standin.PlainAdScreen;

/** The TopOn reward video shows the reward tip over the playing video and takes it off after. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "ad.splash")
public class RewardVideoAdapterTest {

    private static boolean hasTip(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof ygogspd2) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void tipIsShownOverThePlayingVideo() {
        AdScreens.expireCachedAds();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppStart.agreedAndSetUp();
        AdLaunchManager.getInstance().updateAdConfig("{\"template\":{\"showRewardVideoTips\":\"\"}}");
        List<String> events = new ArrayList<>();
        RewardVideoAdapter reward = new RewardVideoAdapter(
                new ipckew2.Builder().adCode("tip_reward").adViewAcceptedSize(1080, 1920).build(),
                new yae4("slot-topon", "", 0), activity);

        reward.removeListener(new AdCallbackRegistry.AdCallbackListener() {
            @Override public void onWarning(String errorData) { events.add("close"); }
            @Override public void onError(int code, String msg) { events.add("error " + code); }
            @Override public void onAdShow(String adCode) { events.add("show"); }
            @Override public void onRewardVerify() { events.add("reward"); }
            @Override public void onAdVideoBarClick() { events.add("click"); }
            @Override public void onSkippedVideo() { events.add("skip"); }
            @Override public void onInstalled() { }
            @Override public void onDownloadFinished() { }
            @Override public void onFailure(int code, String msg) { events.add("failure " + code); }
        });
        shadowOf(Looper.getMainLooper()).idle();
        Intent page = shadowOf(activity).getNextStartedActivity();
        ActivityController<PlainAdScreen> video = Robolectric.buildActivity(PlainAdScreen.class, page).setup();

        assertTrue(hasTip((ViewGroup) video.get().findViewById(android.R.id.content)));
        video.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(hasTip((ViewGroup) video.get().findViewById(android.R.id.content)));
        assertEquals("[show, close]", events.toString());
    }
}
