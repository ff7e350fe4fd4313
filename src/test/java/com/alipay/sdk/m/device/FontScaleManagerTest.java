package com.alipay.sdk.m.device;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import com.alipay.sdk.m.download.RestartCountdownActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** With the settings permission the new font scale is written and the restart screen opens. */
@RunWith(RobolectricTestRunner.class)
public class FontScaleManagerTest {

    @Test
    public void grantedScaleIsStoredAndHandsTheRestartToTheCountdown() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        FontScaleManager.getInstance().setSystemFontScale(activity, 1.3f, true);

        assertEquals(1.3f, Settings.System.getFloat(activity.getContentResolver(), Settings.System.FONT_SCALE), 0f);
        assertEquals(1.3f, FontScaleManager.getInstance().getCurrentFontScale(0), 0f);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(RestartCountdownActivity.class.getName(), started.getComponent().getClassName());
    }
}
