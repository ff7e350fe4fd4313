package com.alipay.sdk.m.y;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.cbktdxuk6;

import com.alipay.sdk.home.HomeBaseActivity;
import com.alipay.sdk.m.device.JsonUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

import app.ads.speedup.BatteryBrightnessManager;
import app.navigation.NavigationManager;
import dirty.cat.chargingbox.dargoncharge.one.R;

/** The charging-money home (route qfq_charging_money) shows the battery the system broadcasts. */
@RunWith(RobolectricTestRunner.class)
public class akgmrrkq0Test {

    @Before
    public void newProcess() throws Exception {
        newBatteryManager();
    }

    /**
     * The battery monitor is one a process and counts the pages holding it; Robolectric runs all
     * test classes in one process, where pages other tests left open would still hold it.
     */
    public static void newBatteryManager() throws Exception {
        Field instance = BatteryBrightnessManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @After
    public void clearTabs() {
        NavigationManager.getInstance().setBottomNavigationList(null);
    }

    @Test
    public void aBatteryBroadcastShowsItsLevelAndChargingOnThePage() {
        // the tab list is the backend's config: here it holds the charging-money page
        NavigationManager.getInstance().setBottomNavigationList(JsonUtils.fromJson(
                "{\"list\":[{\"name\":\"qfq_charging_money\"}]}", cbktdxuk6.BottomNavigationList.class));
        ActivityController<HomeBaseActivity> home = Robolectric.buildActivity(HomeBaseActivity.class).setup();
        TextView level = home.get().findViewById(R.id.tv_battery_level);
        View chargingTip = home.get().findViewById(R.id.layout_tip_charging);

        home.get().sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 45)
                .putExtra("scale", 50).putExtra("status", BatteryManager.BATTERY_STATUS_CHARGING));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("90%", level.getText().toString());
        assertEquals(View.VISIBLE, chargingTip.getVisibility());

        home.get().sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 45)
                .putExtra("scale", 50).putExtra("status", BatteryManager.BATTERY_STATUS_DISCHARGING));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, chargingTip.getVisibility());
        // leaving the page releases the battery monitor (a process-wide one) it started
        home.pause().stop().destroy();
    }
}
