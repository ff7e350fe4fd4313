package dirty.cat.chargingbox.dargoncharge.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import android.view.View;

import com.alipay.sdk.charging3.SplashActivity;
import com.alipay.sdk.home.HomeBaseActivity;
import com.alipay.sdk.reward.SplashAdManager;
import com.alipay.sdk.m.init.SdkInitializer;
import com.alipay.sdk.usage.JsonViewerResources;
import com.alipay.sdk.usage.PrivacyActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import ads.mediation.report.ConfigProvider;
import app.core.common.base.function.DiskFunction;
import app.navigation.NavigationManager;
import app.system.ui.FunctionRegistry;

/**
 * The start: the manifest's Application and launcher (the home, which opens the splash over
 * itself), the privacy request (code 70) and what the splash does with its answer. The privacy page
 * itself can't be shown here: its texts and colours are hidden strings (empty), and its onCreate
 * fails on Color.parseColor(""); its own agree path (finishWithResult) stands for the tap.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.alipay.sdk.reward")
public class StartFlowTest {

    static ActivityController<HomeBaseActivity> launch(Application app) throws Exception {
        AppRunner.installProviders(app);
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        assertEquals(HomeBaseActivity.class.getName(), found.get(0).activityInfo.name);
        return Robolectric.buildActivity(HomeBaseActivity.class, new Intent(main).setPackage(null)
                .setClassName(app, found.get(0).activityInfo.name)).setup();
    }

    /** The splash the home opened over itself; the home stops beneath it. */
    static ActivityController<SplashActivity> splashOver(ActivityController<HomeBaseActivity> home) {
        Intent next = shadowOf(home.get()).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class, next).setup();
        home.pause().stop();
        return splash;
    }

    private static ShadowActivity.IntentForResult askedPrivacy(Activity splash) {
        ShadowActivity.IntentForResult asked = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), asked.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.requestCode, asked.requestCode);
        return asked;
    }

    static void agree(Activity splash) throws Exception {
        ShadowActivity.IntentForResult asked = askedPrivacy(splash);
        assertFalse(PrivacyActivity.isAgreed(splash));
        Activity privacy = Robolectric.buildActivity(PrivacyActivity.class, asked.intent).get();
        AppStart.agree(privacy);
        assertTrue(PrivacyActivity.isAgreed(splash));
        shadowOf(splash).receiveResult(asked.intent, shadowOf(privacy).getResultCode(), null);
    }

    @Test
    public void agreeingRunsSdkInitAndTheSplashFlowEndsOnTheHome() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<HomeBaseActivity> home = launch(app);
        // The manifest's Application ran its onCreate: the SDK holds the app's own config and the
        // androidx.startup initializers registered their functions.
        assertTrue(app instanceof ChargeApplication);
        assertSame(((ChargeApplication) app).getQfqSdkConfig(), SdkInitializer.getInstance().getInitConfig());
        assertTrue(FunctionRegistry.getDisk() instanceof DiskFunction);

        Activity splash = splashOver(home).get();
        agree(splash);
        // The set-up hands the ad layer the app's splash ids, so the splash asks SplashAdManager for
        // its ad, which sizes it by a window-manager lookup under a hidden (empty) name: null here.
        NullPointerException stop = assertThrows(NullPointerException.class,
                () -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20)));
        assertEquals("getScreenHeight", stop.getStackTrace()[0].getMethodName());
        assertTrue(SdkInitializer.getInstance().isInitDone());
        // Past it the splash would load its ad (the app's own splash id); where none answers, its load
        // timeout ends the splash flow, and the splash closes onto the home.
        SplashAdManager.getInstance().finishSplash(4);
        assertTrue(splash.isFinishing());
        assertFalse(home.get().isFinishing());
    }

    @Test
    public void refusingClosesTheApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<HomeBaseActivity> home = launch(app);
        Activity splash = splashOver(home).get();
        ShadowActivity.IntentForResult asked = askedPrivacy(splash);

        shadowOf(splash).receiveResult(asked.intent, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(PrivacyActivity.isAgreed(app));
        assertTrue(splash.isFinishing());
        assertTrue(home.get().isFinishing());
        assertEquals(1, shadowOf(app).getBroadcastIntents().size());
        assertEquals(asked.intent, shadowOf(splash).getNextStartedActivity());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void backFromTheBackgroundPastTheSplashTimeoutOpensTheSplashOverTheHome() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<HomeBaseActivity> home = launch(app);
        ActivityController<SplashActivity> splash = splashOver(home);
        agree(splash.get());
        // The splash's ad stops on the hidden window-manager name (as above); past it the set-up's
        // report goes on to its init listeners (the splash-ad manager's hot start), and the flow ends.
        assertThrows(NullPointerException.class, () -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20)));
        initListenersHear();
        SplashAdManager.getInstance().finishSplash(4);
        assertTrue(splash.get().isFinishing());
        home.restart().resume();
        splash.pause().stop().destroy();
        while (shadowOf(app).getNextStartedActivity() != null) {
            // past what the cold start opened
        }

        // The hot start asks the app's remote config first; its address is hidden (HttpRequest.send
        // drops the request unanswered), so the config stands as a fetch would have saved it.
        ConfigProvider.getInstance().saveResponse(new JSONObject());
        home.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        home.restart();
        shadowOf(Looper.getMainLooper()).idle();
        Intent hot = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), hot.getComponent().getClassName());
        // This splash reads a hidden key that is the agreement's too (both empty: SplashActivity.java:128,
        // PrivacyActivity.privacyAgreedKey) and removes it, so it asks for the consent again. Then it,
        // not the cold start's closed splash, gets the set-up's answer: it asks for its ad, stops there
        // as the first did, and its flow ends onto the home.
        ActivityController<SplashActivity> again = Robolectric.buildActivity(SplashActivity.class, hot).setup();
        agree(again.get());
        assertThrows(NullPointerException.class, () -> shadowOf(Looper.getMainLooper()).idle());
        SplashAdManager.getInstance().finishSplash(4);
        assertTrue(again.get().isFinishing());
        assertFalse(home.get().isFinishing());
    }

    @Test
    public void theProgressRunningOutWithoutASplashConfigShowsTheLoadError() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<HomeBaseActivity> home = launch(app);
        Activity splash = splashOver(home).get();
        // SplashAdManager.init loads no config where the process name can't be read (not the main process)
        Field config = SplashAdManager.class.getDeclaredField("splashConfig");
        config.setAccessible(true);
        config.set(SplashAdManager.getInstance(), null);
        agree(splash);
        // the progress runs out before the set-up's answer is heard
        Field progress = com.alipay.sdk.checkin.SplashActivity.class.getDeclaredField("progressAnim");
        progress.setAccessible(true);
        ((ValueAnimator) progress.get(splash)).end();
        assertEquals(View.VISIBLE, splash.findViewById(R.id.tv_status).getVisibility());
        // then the answer comes: the splash asks for its ad and stops as above, and its flow ends
        assertThrows(NullPointerException.class, () -> shadowOf(Looper.getMainLooper()).idle());
        SplashAdManager.getInstance().finishSplash(4);
        assertTrue(splash.isFinishing());
    }

    /** What the set-up's report does past a screen's stop: its init listeners hear the success. */
    @SuppressWarnings("unchecked")
    private static void initListenersHear() throws Exception {
        Field listeners = SdkInitializer.class.getDeclaredField("initCallbacks");
        listeners.setAccessible(true);
        for (SdkInitializer.InitCallback listener : (List<SdkInitializer.InitCallback>) listeners.get(SdkInitializer.getInstance())) {
            listener.onInitialized(true);
        }
    }

    @Test
    public void homeWithoutTheBackendTabListHidesTheTabBar() {
        // The tab list is the backend's config (address hidden): none comes, so no tab is made
        // and the bar is hidden.
        Activity home = Robolectric.buildActivity(HomeBaseActivity.class).setup().get();
        View bar = home.findViewById(JsonViewerResources.id.bottom_tab_view);
        assertEquals(View.GONE, bar.getVisibility());
        assertTrue(NavigationManager.getInstance().getModules().isEmpty());
    }
}
