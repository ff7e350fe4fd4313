package com.alipay.sdk.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;

import dirty.cat.chargingbox.dargoncharge.one.Backend;

/** The payout account's binding page, opened by the check-in (fhv3) for an unbound WeChat account. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.alipay.sdk.m.reward"}, shadows = Backend.class)
public class ChargeInspectActivityTest {

    @Test
    public void aConfirmBeforeTheCountdownEndsBindsOnce() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChargeInspectActivity.class)
                .putExtra("cpm", "video-1").putExtra("isNewComerReward", false).putExtra("isAlipay", false);
        ActivityController<ChargeInspectActivity> page = Robolectric.buildActivity(ChargeInspectActivity.class, intent).setup();
        Backend.SENT.clear();

        ChargeInspectActivity.getActionView(page.get()).performClick();
        // back from the WeChat authorization, which gave no answer yet
        page.pause().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));

        assertEquals(Backend.SENT.toString(), 1, Backend.SENT.stream().filter(s -> s.startsWith("Share/GetBindWechatConfig")).count());
    }
}
