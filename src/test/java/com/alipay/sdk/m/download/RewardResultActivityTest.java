package com.alipay.sdk.m.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import ads.anythink.interstitial.ReportPayload;
import ads.factory.StringDecryptor;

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

    @Test
    public void withATaskItsCloseButtonWaitsTheCountdownInSeconds() {
        // The page's keys are hidden (empty): one block under that key is the task block (close flag
        // unset, countdown 3 by default) and the feed's code; the feed then stops the page's start on
        // ScreenUtil's hidden window-service name, after the close button's delay is posted.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardResultActivity.class)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "{\"\":{}}");
        ActivityController<RewardResultActivity> controller = Robolectric.buildActivity(RewardResultActivity.class, intent);
        assertThrows(NullPointerException.class, controller::create);
        View close = controller.get().findViewById(SdkResources.id.iv_close);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.GONE, close.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, close.getVisibility());
    }
}
