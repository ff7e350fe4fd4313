package com.alipay.sdk.m.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.alipay.sdk.m.res.SdkResources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import ads.anythink.interstitial.ReportPayload;

/** The reward result dialog counts down before it can be left, then its button closes it. */
@RunWith(RobolectricTestRunner.class)
public class RewardResultActivityTest {

    @Test
    public void closesOnlyAfterItsCountdown() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        RewardResultActivity.start(caller, new ReportPayload());
        Intent intent = shadowOf(caller).getNextStartedActivity();
        RewardResultActivity dialog = Robolectric.buildActivity(RewardResultActivity.class, intent).setup().get();
        View close = dialog.findViewById(SdkResources.id.iv_close);
        View claim = dialog.findViewById(SdkResources.id.btn_positive);

        assertEquals(View.GONE, close.getVisibility());
        claim.performClick();
        assertFalse(dialog.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));

        assertEquals(View.VISIBLE, close.getVisibility());
        claim.performClick();
        assertTrue(dialog.isFinishing());
    }
}
