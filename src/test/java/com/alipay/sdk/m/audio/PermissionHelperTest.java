package com.alipay.sdk.m.audio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.alipay.sdk.m.cleaner.PermissionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * A page asking for location through PermissionHelper gets the permissions and their results back
 * from the permission screen, which then closes.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionHelperTest {
    @Test
    public void locationRequestAnswersTheCallerWithTheResults() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        String[][] asked = new String[1][];
        int[][] results = new int[1][];
        PermissionHelper.request(page, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                (status, data) -> { asked[0] = status; results[0] = data; });

        Intent started = Shadows.shadowOf(page).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), started.getComponent().getClassName());
        ActivityController<PermissionActivity> screen = Robolectric.buildActivity(PermissionActivity.class, started).setup();
        String[] requested = Shadows.shadowOf(screen.get()).getLastRequestedPermission().requestedPermissions;
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, requested);

        screen.get().onRequestPermissionsResult(
                Shadows.shadowOf(screen.get()).getLastRequestedPermission().requestCode,
                requested, new int[]{PackageManager.PERMISSION_GRANTED});
        assertArrayEquals(requested, asked[0]);
        assertArrayEquals(new int[]{PackageManager.PERMISSION_GRANTED}, results[0]);
        assertTrue(screen.get().isFinishing());
    }
}
