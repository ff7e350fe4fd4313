package com.alipay.sdk.charging2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alipay.sdk.cleaner.NetBoostFinishedActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The Wi-Fi speed-up plays its rocket (asset rocket/data.json) and, when it ends, opens the finished page. */
@RunWith(RobolectricTestRunner.class)
public class WifiSpeedUpActivityTest {

    @Test
    public void theRocketEndsOnTheFinishedPage() throws Exception {
        WifiSpeedUpActivity page = Robolectric.buildActivity(WifiSpeedUpActivity.class).setup().get();
        // Lottie reads the asset on its own thread and answers on the main looper
        for (int i = 0; i < 100 && !page.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        assertTrue(page.isFinishing());
        assertEquals(NetBoostFinishedActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
