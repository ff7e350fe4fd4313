package dirty.cat.chargingbox.dargoncharge.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import android.view.View;

import com.alipay.sdk.home.HomeBaseActivity;
import com.alipay.sdk.m.init.SdkInitializer;
import com.alipay.sdk.usage.JsonViewerResources;
import com.alipay.sdk.usage.PrivacyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.List;

import app.core.common.base.function.DiskFunction;
import app.navigation.NavigationManager;
import app.system.ui.FunctionRegistry;

/**
 * The start: the manifest's Application and launcher, the privacy request (code 70) and what the
 * launcher does with its answer. The privacy page itself can't be shown here: its texts and colours
 * are hidden strings (empty), and its onCreate fails on Color.parseColor(""); its own agree path
 * (finishWithResult) stands for the tap.
 */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {

    private static Activity launch(Application app) throws Exception {
        AppRunner.installProviders(app);
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        Intent intent = new Intent(main).setPackage(null).setClassName(app, found.get(0).activityInfo.name);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(found.get(0).activityInfo.name);
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private static ShadowActivity.IntentForResult askedPrivacy(Activity splash) {
        ShadowActivity.IntentForResult asked = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), asked.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.requestCode, asked.requestCode);
        return asked;
    }

    @Test
    public void agreeingRunsSdkInitAndTheSplashFlow() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity splash = launch(app);
        // The manifest's Application ran its onCreate: the SDK holds the app's own config and the
        // androidx.startup initializers registered their functions.
        assertTrue(app instanceof ChargeApplication);
        assertSame(((ChargeApplication) app).getQfqSdkConfig(), SdkInitializer.getInstance().getInitConfig());
        assertTrue(FunctionRegistry.getDisk() instanceof DiskFunction);

        ShadowActivity.IntentForResult asked = askedPrivacy(splash);
        assertFalse(PrivacyActivity.isAgreed(app));

        Activity privacy = Robolectric.buildActivity(PrivacyActivity.class, asked.intent).get();
        Method agree = PrivacyActivity.class.getDeclaredMethod("finishWithResult", int.class);
        agree.setAccessible(true);
        agree.invoke(privacy, Activity.RESULT_OK);
        assertTrue(PrivacyActivity.isAgreed(app));

        shadowOf(splash).receiveResult(asked.intent, shadowOf(privacy).getResultCode(), null);
        // The set-up hands the ad layer the app's splash ids, so the splash asks SplashAdManager for
        // its ad, which sizes it by a window-manager lookup under a hidden (empty) name: null here.
        NullPointerException stop = assertThrows(NullPointerException.class,
                () -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20)));
        assertEquals("getScreenHeight", stop.getStackTrace()[0].getMethodName());
        assertTrue(SdkInitializer.getInstance().isInitDone());
    }

    @Test
    public void refusingClosesTheApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity splash = launch(app);
        ShadowActivity.IntentForResult asked = askedPrivacy(splash);

        shadowOf(splash).receiveResult(asked.intent, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(PrivacyActivity.isAgreed(app));
        assertTrue(splash.isFinishing());
        assertEquals(1, shadowOf(app).getBroadcastIntents().size());
        assertEquals(asked.intent, shadowOf(splash).getNextStartedActivity());
        assertNull(shadowOf(splash).getNextStartedActivity());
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
