package app.display.cutout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.config.ConfigStore;

/**
 * The withdraw-page config as the clean pages read it: RemoteConfig takes ConfigStore's answer
 * (here the stored answer, since the request path is a hidden string), refreshConfig fills the
 * flags the pages poll, and the check* calls answer their listeners from the same answer.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {

    private static void answer(String json) throws Exception {
        ConfigStore.getInstance().saveResponse(new JSONObject(json));
    }

    private static List<Boolean> finishWindow() {
        List<Boolean> got = new ArrayList<>();
        RemoteConfig.getInstance().checkFinishWindow(got::add);
        return got;
    }

    @Test
    public void configAnswerSetsAutoClickFlagsAndFinishWindow() throws Exception {
        answer("{\"newHomeCleanConfig\":{\"newHomeIsAutoClick\":true,\"cleanPageIsAutoClick\":true,"
                + "\"newHomeIsAutoScan\":false,\"deepOrWechatCleanIsAutoClick\":true},"
                + "\"BackNewinteraction\":{\"onoff\":true,\"isDisplayBackWindow\":false,\"splash3Probability\":100},"
                + "\"finishWindowConfig\":{\"onoff\":true}}");
        RemoteConfig config = RemoteConfig.getInstance();
        config.refreshConfig();

        assertTrue(config.isNewHomeAutoClick());
        assertTrue(config.isCleanPageAutoClick());
        assertFalse(config.isNewHomeAutoScan());
        assertTrue(config.isDeepOrWechatAutoClick());
        assertTrue(config.isBackNewInteraction());
        assertFalse(config.isDisplayBackWindowEnabled());
        assertTrue(config.shouldShowSplash3());
        assertEquals(List.of(true), finishWindow());
    }

    @Test
    public void answerWithoutSectionsFallsBackToDefaults() throws Exception {
        answer("{\"newHomeCleanConfig\":{\"newHomeIsAutoClick\":true},"
                + "\"BackNewinteraction\":{\"isDisplayBackWindow\":false}}");
        RemoteConfig config = RemoteConfig.getInstance();
        config.refreshConfig();
        assertTrue(config.isNewHomeAutoClick());

        // A later answer without the sections: auto click off, back window shown again, and the
        // finish window reported off (the listener still gets its one answer).
        answer("{\"other\":1}");
        config.refreshConfig();
        assertFalse(config.isNewHomeAutoClick());
        assertTrue(config.isDisplayBackWindowEnabled());
        assertEquals(List.of(false), finishWindow());

        List<Boolean> fallback = new ArrayList<>();
        config.checkBoolean("missingSection", "flag", true, fallback::add);
        assertEquals(List.of(true), fallback);
    }
}
