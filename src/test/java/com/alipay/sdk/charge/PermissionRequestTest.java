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

import com.alipay.sdk.m.q0.oafokfl4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A granted permission answers at once; a missing one opens the permission page. */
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
}
