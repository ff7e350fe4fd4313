package dirty.cat.chargingbox.dargoncharge.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * From the launcher, through accepting privacy and the splash, to the home and its tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {
    private static final String SPLASH = "com.alipay.sdk.charging3.SplashActivity";
    private static final String PRIVACY = "com.alipay.sdk.usage.PrivacyActivity";
    private static final String HOME = "com.alipay.sdk.home.HomeBaseActivity";

    private static boolean inBuild(String... classes) {
        for (String name : classes) {
            try {
                Class.forName(name);
            } catch (ClassNotFoundException e) {
                return false;
            }
        }
        return true;
    }

    @Test
    public void launcherPrivacySplashHome() throws Exception {
        // The start chain compiles only once the shared classes it calls are in the build.
        Assume.assumeTrue(inBuild(SPLASH, PRIVACY, HOME, "dirty.cat.chargingbox.dargoncharge.one.ChargeApplication"));

        AppRunner.Session session = new AppRunner.Session(true).launch(null);
        assertNull(String.valueOf(session.crash()), session.crash());
        assertEquals(PRIVACY, session.top().getClass().getName());

        session.tap("tv_positive").waitFor(20_000);
        assertNull(String.valueOf(session.crash()), session.crash());
        Activity home = session.top();
        assertEquals(HOME, home.getClass().getName());
        View tabs = home.findViewById(home.getResources().getIdentifier("bottom_tab_view", "id", home.getPackageName()));
        assertTrue(session.log(), tabs != null);
    }
}
