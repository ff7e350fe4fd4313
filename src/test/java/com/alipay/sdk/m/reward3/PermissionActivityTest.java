package com.alipay.sdk.m.reward3;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.atomic.AtomicBoolean;

import app.ui.window.PermissionCallback;

/** The permission page closes at once and reports granted when notifications are already on. */
@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {

    @Test
    public void enabledNotificationsAreReportedGranted() {
        AtomicBoolean granted = new AtomicBoolean();
        PermissionActivity.start(org.robolectric.RuntimeEnvironment.getApplication(),
                PermissionActivity.NOTIFICATION_PERMISSION, new PermissionCallback() {
                    @Override
                    public void onResult(boolean result) {
                    }

                    @Override
                    public void onGranted() {
                        granted.set(true);
                    }
                });
        Intent intent = new Intent().putExtra("permission", PermissionActivity.NOTIFICATION_PERMISSION);
        ActivityController<PermissionActivity> controller =
                Robolectric.buildActivity(PermissionActivity.class, intent).create();

        assertTrue(granted.get());
        assertTrue(controller.get().isFinishing());
    }
}
