package app.ads.init;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ad.adapter.AdSdk;
import ad.guide.download.CacheSettings;
import ads.factory.AdLaunchManager;

/** The SDK init hands the app's settings to the ad layer and starts the ad SDK with its app id. */
@RunWith(RobolectricTestRunner.class)
public class AdSdkInitializerTest {

    private static AdSdkInitializer.InitCallback recordTo(List<String> events) {
        return new AdSdkInitializer.InitCallback() {
            @Override public void onSuccess() { events.add("success"); }
            @Override public void onFailed(int code, String msg) { events.add("failed " + code); }
        };
    }

    @Test
    public void initStartsTheAdSdkWithTheAppsSettings() {
        Application app = RuntimeEnvironment.getApplication();
        List<String> events = new ArrayList<>();
        AdSdk.initWithCallback(app, new CacheSettings.Builder().setPath("5001234").setTitle("store").build(),
                recordTo(events));

        assertEquals("[success]", events.toString());
        assertEquals("5001234", AdLaunchManager.getInstance().getAppId());
        assertEquals("store", AdLaunchManager.getInstance().getChannel());
    }

    @Test
    public void initWithoutAppIdFails() {
        List<String> events = new ArrayList<>();
        new AdSdkInitializer(RuntimeEnvironment.getApplication()).initSdk("app", "", false, recordTo(events));

        assertEquals("[failed -1]", events.toString());
    }
}
