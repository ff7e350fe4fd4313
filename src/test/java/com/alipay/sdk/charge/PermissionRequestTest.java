package com.alipay.sdk.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import com.alipay.sdk.app.ayxrb6;
import com.alipay.sdk.m.q0.oafokfl4;
import com.alipay.sdk.m.reward3.PermissionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A granted permission answers at once; a missing one opens the permission page. Sent to the settings
 * screen with a callback, the caller hears on return whether the permissions were granted.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionRequestTest {

    @Test
    public void grantedAnswersAtOnceMissingOpensThePermissionPage() {
        Application app = RuntimeEnvironment.getApplication();
        List<String> granted = new ArrayList<>();

        PermissionRequest.with(app).permission(Manifest.permission.CAMERA).request((list, all) -> granted.addAll(list));
        assertTrue(granted.isEmpty());
        Intent page = shadowOf(app).getNextStartedActivity();
        assertEquals(oafokfl4.class.getName(), page.getComponent().getClassName());

        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        assertTrue(PermissionRequest.isGranted(app, Manifest.permission.CAMERA));
        PermissionRequest.with(app).permission(Manifest.permission.CAMERA).request((list, all) -> granted.addAll(list));
        assertEquals(1, granted.size());
        assertFalse(PermissionRequest.isGranted(app, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO));
    }

    @Test
    public void storageWriteAnswersBackFromAllFilesAccess() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowEnvironment.addExternalDir("storage"); // the volume Environment.isExternalStorageManager asks about
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        List<String> granted = new ArrayList<>();

        PermissionRequest.with(app).permission(Manifest.permission.WRITE_EXTERNAL_STORAGE).request((list, all) -> granted.addAll(list));
        Intent opened = shadowOf(app).getNextStartedActivity();
        shadowOf(app).clearNextStartedActivities();
        oafokfl4 page = Robolectric.buildActivity(oafokfl4.class, opened).setup().get();
        // from Android 11 writing storage is all-files access, granted on its settings screen
        ShadowActivity.IntentForResult asked = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, asked.intent.getAction());
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        shadowOf(page).receiveResult(asked.intent, Activity.RESULT_CANCELED, null);

        assertEquals(Collections.singletonList(Manifest.permission.WRITE_EXTERNAL_STORAGE), granted);
        assertTrue(page.isFinishing());
    }

    @Test
    public void settingsScreenTellsTheCallbackOnReturn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        ayxrb6 callback = new ayxrb6() {
            @Override
            public void onGranted() {
                heard.add("granted");
            }

            @Override
            public void onDenied() {
                heard.add("denied");
            }
        };

        // font scale: back from the write-settings screen without the switch on
        AppOpsManager appOps = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_ERRORED);
        PermissionRequest.startPermissionActivity(activity, Manifest.permission.WRITE_SETTINGS, callback);
        returnFromSettings(settingsOpened(activity, Settings.ACTION_MANAGE_WRITE_SETTINGS));
        assertEquals(Collections.singletonList("denied"), heard);

        // location (fine and coarse), both turned on in the app's settings
        List<String> location = Arrays.asList(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        PermissionRequest.startPermissionActivity(activity, location, callback);
        PermissionActivity page = settingsOpened(activity, Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(location.toArray(new String[0]));
        returnFromSettings(page);
        assertEquals(Arrays.asList("denied", "granted"), heard);
    }

    private static PermissionActivity settingsOpened(Activity activity, String screen) {
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), opened.getComponent().getClassName());
        shadowOf(activity).clearNextStartedActivities();
        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class, opened).setup().get();
        assertEquals(screen, shadowOf(page).peekNextStartedActivityForResult().intent.getAction());
        return page;
    }

    private static void returnFromSettings(PermissionActivity page) {
        ShadowActivity.IntentForResult asked = shadowOf(page).getNextStartedActivityForResult();
        shadowOf(page).receiveResult(asked.intent, Activity.RESULT_CANCELED, null);
        assertTrue(page.isFinishing());
    }
}
