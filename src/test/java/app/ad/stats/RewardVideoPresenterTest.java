package app.ad.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.core.view.accessibility.ipckew2;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ad.adapter.AdSdk;
import ad.adapter.EventReporter;
import dirty.cat.chargingbox.dargoncharge.one.AppStart;
import ad.router.AdRouter;
import ads.factory.AdLaunchManager;
import app.ads.AdCallbackRegistry;
import app.bridge.JsBridge;
import app.junk.ui.UrlChecker;
import standin.AdScreens;

/**
 * A reward video the app asks its ad layer for plays on the CSJ stand-in and hands the reward back
 * to its caller; the show is counted for the user, and the bidding list of the shown ad reaches
 * the request layer (its address is a hidden string, so the test listens at EventReporter's
 * gateway). AdEventTracker's own event reports name their kind by hidden (empty) strings, and it
 * drops reports of an empty kind, so no other request is sent.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "ad.splash")
public class RewardVideoPresenterTest {

    private Object gateway;

    private static Field gatewayField() throws Exception {
        Field field = EventReporter.class.getDeclaredField("gateway");
        field.setAccessible(true);
        return field;
    }

    /** Puts a recorder in place of the OkHttp gateway: each call as "method payload". */
    private List<String> recordRequests() throws Exception {
        List<String> requests = Collections.synchronizedList(new ArrayList<>());
        gateway = gatewayField().get(UrlChecker.getProvider());
        gatewayField().set(UrlChecker.getProvider(), Proxy.newProxyInstance(JsBridge.class.getClassLoader(),
                new Class<?>[]{JsBridge.class}, (proxy, method, args) -> {
                    requests.add(method.getName() + " " + args[1]);
                    return null;
                }));
        return requests;
    }

    @After
    public void restoreGateway() throws Exception {
        if (gateway != null) {
            gatewayField().set(UrlChecker.getProvider(), gateway);
        }
    }

    @Test
    public void rewardReachesTheCallerAndTheBiddingListIsSent() throws Exception {
        AdScreens.expireCachedAds();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppStart.agreedAndSetUp();
        AdLaunchManager.getInstance().updateAdConfig("{\"top_unEnable\":{\"rewardEnable\":1},"
                + "\"template\":{\"uploadBidding\":\"\"},"
                + "\"platform\":[{\"channel\":\"\",\"reward\":\"slot-reward\"}]}");
        List<String> requests = recordRequests();
        int shownBefore = AdRouter.getCounter(4);
        List<String> events = new ArrayList<>();

        AdCallbackRegistry reward = AdSdk.getTracker().createCallbackProvider(
                new ipckew2.Builder().adCode("task_reward").adViewAcceptedSize(1080, 1920).build(), activity);
        reward.removeListener(new AdCallbackRegistry.AdCallbackListener() {
            @Override public void onWarning(String slotId) { events.add("close " + slotId); }
            @Override public void onError(int code, String msg) { events.add("error " + code); }
            @Override public void onAdShow(String ecpm) { events.add("show"); }
            @Override public void onRewardVerify() { events.add("reward"); }
            @Override public void onAdVideoBarClick() { events.add("click"); }
            @Override public void onSkippedVideo() { events.add("skip"); }
            @Override public void onInstalled() { }
            @Override public void onDownloadFinished() { }
            @Override public void onFailure(int code, String msg) { events.add("failure " + code); }
        });
        shadowOf(Looper.getMainLooper()).idle();
        AdScreens.closeNext(activity);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(reward instanceof RewardVideoPresenter);
        assertEquals("[show, reward, close slot-reward]", events.toString());
        assertEquals(shownBefore + 1, AdRouter.getCounter(4));
        for (int i = 0; i < 100 && requests.isEmpty(); i++) {
            Thread.sleep(20);
        }
        assertEquals(1, requests.size());
        String request = requests.get(0);
        assertTrue(request, request.startsWith("dispatchCallback "));
        // the report's keys are hidden (empty) strings: what is left is the one-entry list
        JSONArray list = new JSONObject(request.substring("dispatchCallback ".length())).getJSONArray("");
        assertEquals(1, list.length());

        // the loading dialog the request arms for a slow load stays off once the ad was shown
        ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS);
        assertNull(ShadowDialog.getLatestDialog());
    }
}
