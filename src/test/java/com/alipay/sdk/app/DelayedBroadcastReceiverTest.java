package com.alipay.sdk.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

import app.bridge.ServerTimeManager;

/**
 * A clock change (TIME_SET, declared in the manifest) asks the backend for its time 500 ms later;
 * the backend address can't be had here, so the sync fails and the offset kept before stays.
 */
@RunWith(RobolectricTestRunner.class)
public class DelayedBroadcastReceiverTest {

    @Test
    public void timeSetSyncsServerTimeAfterDelayAndKeepsOffsetOnFailure() {
        Application app = RuntimeEnvironment.getApplication();
        long offset = 3_600_000L;
        ServerTimeManager.setServerTime(System.currentTimeMillis() + offset);

        app.sendBroadcast(new Intent(Intent.ACTION_TIME_CHANGED).setPackage(app.getPackageName()));
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        main.idle();
        long sent = SystemClock.uptimeMillis();
        assertEquals("the sync waits 500 ms", sent + 500L, main.getNextScheduledTaskTime().toMillis());

        main.idleFor(Duration.ofMillis(500));
        assertEquals("the sync ran", Duration.ZERO, main.getNextScheduledTaskTime());

        long kept = ServerTimeManager.getServerTime() - System.currentTimeMillis();
        assertEquals(offset, kept, 1000L);
    }
}
