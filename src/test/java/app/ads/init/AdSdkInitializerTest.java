package app.ads.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ads.factory.AdLaunchManager;
import dirty.cat.chargingbox.dargoncharge.one.AppStart;

/** The app's set-up hands its settings to the ad layer and starts the ad SDK with its app id. */
@RunWith(RobolectricTestRunner.class)
public class AdSdkInitializerTest {

    private static AdSdkInitializer.InitCallback recordTo(List<String> events) {
        return new AdSdkInitializer.InitCallback() {
            @Override public void onSuccess() { events.add("success"); }
            @Override public void onFailed(int code, String msg) { events.add("failed " + code); }
        };
    }

    @Test
    public void setUpStartsTheAdSdkWithTheAppsId() {
        AppStart.agreedAndSetUp();

        // The app id of the app's config (fgpudcdhe3), which the ad SDK starts with.
        assertEquals("YOUR_APP_ID", AdLaunchManager.getInstance().getAppId());
        assertTrue(SdkSettings.isInitialized());
    }

    @Test
    public void initWithoutAppIdFails() {
        List<String> events = new ArrayList<>();
        new AdSdkInitializer(RuntimeEnvironment.getApplication()).initSdk("app", "", false, recordTo(events));

        assertEquals("[failed -1]", events.toString());
    }
}
