package com.alipay.sdk.charging2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.airbnb.lottie.LottieTask;
import com.alipay.sdk.cleaner.NetBoostFinishedActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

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

    @Test
    public void aPageClosedBeforeTheRocketLoadsOpensNothing() {
        List<Runnable> loads = new ArrayList<>();
        Executor executor = LottieTask.EXECUTOR;
        LottieTask.EXECUTOR = loads::add; // the rocket is read only after the page has gone
        try {
            ActivityController<WifiSpeedUpActivity> controller = Robolectric.buildActivity(WifiSpeedUpActivity.class).setup();
            controller.pause().stop().destroy();
            loads.forEach(Runnable::run);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            assertNull(shadowOf(controller.get()).getNextStartedActivity());
        } finally {
            LottieTask.EXECUTOR = executor;
        }
    }
}
