package com.alipay.sdk.m.optimize;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.cbktdxuk6;

import com.alipay.sdk.home.HomeBaseActivity;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.m.y.akgmrrkq0Test;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.navigation.NavigationManager;
import dirty.cat.chargingbox.dargoncharge.one.R;

/** The charging review page (route qfq_charging_review) marks the charging mode the device is in. */
@RunWith(RobolectricTestRunner.class)
public class ChargingReviewFragmentTest {

    @Before
    public void newProcess() throws Exception {
        akgmrrkq0Test.newBatteryManager();
    }

    @After
    public void clearTabs() {
        NavigationManager.getInstance().setBottomNavigationList(null);
    }

    @Test
    public void withWifiAndBluetoothOffTheQuickModeIsSelected() {
        NavigationManager.getInstance().setBottomNavigationList(JsonUtils.fromJson(
                "{\"list\":[{\"name\":\"qfq_charging_review\"}]}", cbktdxuk6.BottomNavigationList.class));
        // the device here has Wi-Fi and Bluetooth off and the screen at its default brightness
        ActivityController<HomeBaseActivity> home = Robolectric.buildActivity(HomeBaseActivity.class).setup();

        assertTrue(home.get().findViewById(R.id.v_mode_quick).isSelected());
        assertFalse(home.get().findViewById(R.id.v_mode_standard).isSelected());
        // leaving the page releases the battery manager it started
        home.pause().stop().destroy();
    }
}
