package app.ads.init;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The ad SDK won't start without an app id (the app's own set-up: com.alipay.sdk.m.init.AppAdsTest). */
@RunWith(RobolectricTestRunner.class)
public class AdSdkInitializerTest {

    private static AdSdkInitializer.InitCallback recordTo(List<String> events) {
        return new AdSdkInitializer.InitCallback() {
            @Override public void onSuccess() { events.add("success"); }
            @Override public void onFailed(int code, String msg) { events.add("failed " + code); }
        };
    }

    @Test
    public void initWithoutAppIdFails() {
        List<String> events = new ArrayList<>();
        new AdSdkInitializer(RuntimeEnvironment.getApplication()).initSdk("app", "", false, recordTo(events));

        assertEquals("[failed -1]", events.toString());
    }
}
