package com.alipay.sdk.m.z;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ad.guide.download.CacheSettings;
import ads.factory.AdLaunchManager;
import dirty.cat.chargingbox.dargoncharge.one.R;
import standin.AdScreens;

/**
 * The red packet: its reward video watched, the packet is put away and the award is claimed; the
 * backend is not reachable here, so the claim fails and the screen closes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "ad.splash")
public class hygdv3Test {

    @Test
    public void watchedVideoPutsThePacketAwayAndAFailedClaimClosesTheScreen() {
        AdScreens.expireCachedAds();
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        AdLaunchManager.getInstance().init(caller, new CacheSettings.Builder().setSystem(true).build());
        AdLaunchManager.getInstance().updateAdConfig("{\"top_unEnable\":{\"rewardEnable\":1},"
                + "\"platform\":[{\"channel\":\"\",\"reward\":\"slot-reward\"}]}");
        hygdv3.open(caller, false);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        hygdv3 packet = Robolectric.buildActivity(hygdv3.class, intent).setup().get();

        packet.findViewById(R.id.iv_open).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(packet.isFinishing());
        AdScreens.closeNext(packet);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, packet.findViewById(R.id.root).getVisibility());
        assertTrue(packet.isFinishing());
    }
}
