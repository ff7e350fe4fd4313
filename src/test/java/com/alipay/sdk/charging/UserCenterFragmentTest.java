package com.alipay.sdk.charging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.cbktdxuk6;

import com.alipay.sdk.home.HomeBaseActivity;
import com.alipay.sdk.m.device.JsonUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.navigation.NavigationManager;
import dirty.cat.chargingbox.dargoncharge.one.AppRunner;
import dirty.cat.chargingbox.dargoncharge.one.AppStart;
import dirty.cat.chargingbox.dargoncharge.one.R;

/** The Mine tab (route QFQ_MINE) of the home lists its menu rows. It runs in the ad tests' sandbox (set-up kept apart). */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "ad.splash")
public class UserCenterFragmentTest {

    @After
    public void noTabList() {
        NavigationManager.getInstance().setBottomNavigationList(null);
    }

    @Test
    public void theMineTabListsItsMenuRows() throws Exception {
        Intent home = new Intent(AppStart.agreedAndSetUp(), HomeBaseActivity.class);
        // the tab list is the backend's config: here it holds the Mine tab
        NavigationManager.getInstance().setBottomNavigationList(JsonUtils.fromJson(
                "{\"list\":[{\"name\":\"QFQ_MINE\"}]}", cbktdxuk6.BottomNavigationList.class));
        AppRunner.Session session = new AppRunner.Session(false).launch(home);
        assertNull(session.log(), session.crash());
        RecyclerView rows = session.top().findViewById(R.id.recyclerView);
        // feedback, account, withdraw (the SDK is set up), permissions, privacy, agreement, personal info, SDKs, version
        assertEquals(9, rows.getAdapter().getItemCount());
        assertTrue("rows on screen", rows.getChildCount() > 0);
    }
}
