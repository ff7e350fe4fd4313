package com.alipay.sdk.charging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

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
        AppStart.agreedAndSetUp();
        AppRunner.Session session = AppStart.homeWithTab("QFQ_MINE");
        RecyclerView rows = session.top().findViewById(R.id.recyclerView);
        // feedback, account, withdraw (the SDK is set up), permissions, privacy, agreement, personal info, SDKs, version
        assertEquals(9, rows.getAdapter().getItemCount());
        assertTrue("rows on screen", rows.getChildCount() > 0);
    }
}
