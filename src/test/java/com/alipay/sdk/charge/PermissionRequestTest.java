package com.alipay.sdk.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;

import com.alipay.sdk.m.q0.oafokfl4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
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
}
