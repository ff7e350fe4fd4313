package com.alipay.sdk.m.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.ad.helper.DeviceStateManager;
import app.battery.BatteryInfo;

/**
 * The battery receiver BatteryMonitor registers when the device manager gets its context (as the
 * startup initializer does): a broadcast goes into the shared battery state, listeners hear only a
 * changed state, and a null intent is dropped.
 */
@RunWith(RobolectricTestRunner.class)
public class mvlffyxv6Test {

    @Test
    public void registeredOnAttachAndForwardsIntentsToListeners() {
        Application app = RuntimeEnvironment.getApplication();
        DeviceStateManager.getInstance().attachContext(app);
        BroadcastReceiver receiver = shadowOf(app).getRegisteredReceivers().stream()
                .map(w -> w.broadcastReceiver).filter(r -> r instanceof mvlffyxv6)
                .findFirst().orElse(null);
        assertTrue(receiver instanceof mvlffyxv6);

        List<Object> results = new ArrayList<>();
        DeviceStateManager.getInstance().addListener(results::add);
        receiver.onReceive(app, null);
        assertEquals(0, results.size());
        receiver.onReceive(app, new Intent().putExtra("unrelated", 1));
        assertEquals(1, results.size());
    }

    @Test
    public void batteryBroadcastUpdatesSharedStateAndNullOrRepeatIsNotPassedOn() {
        Application app = RuntimeEnvironment.getApplication();
        mvlffyxv6 receiver = new mvlffyxv6();
        DeviceStateManager manager = DeviceStateManager.getInstance();
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED);

        receiver.onReceive(app, battery);
        BatteryInfo state = manager.getBatteryInfo();
        assertNotNull(state);
        // No extras: the status falls back to -1 (unknown).
        assertEquals(-1, state.getStatus());

        List<BatteryInfo> heard = new ArrayList<>();
        manager.addListener(heard::add);
        receiver.onReceive(app, null);
        receiver.onReceive(app, battery);
        assertEquals("null and an unchanged state are not passed on", 0, heard.size());
        assertSame(state, manager.getBatteryInfo());
    }
}
