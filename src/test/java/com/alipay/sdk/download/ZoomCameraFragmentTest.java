package com.alipay.sdk.download;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.alipay.sdk.m.scan2.CameraZoomActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView;

import dirty.cat.chargingbox.dargoncharge.one.R;

/** The magnifier (CameraZoomActivity): "+" zooms the camera in, "-" zooms it out. */
@RunWith(RobolectricTestRunner.class)
public class ZoomCameraFragmentTest {

    @Test
    public void theZoomButtonsMoveTheCameraZoomTheWayTheirNamesSay() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        // the device's back camera zooms from 0 to 60
        Camera device = Camera.open(0);
        Camera.Parameters parameters = device.getParameters();
        parameters.set("zoom-supported", "true");
        parameters.set("max-zoom", 60);
        device.release();

        CameraZoomActivity page = Robolectric.buildActivity(CameraZoomActivity.class).setup().get();
        SurfaceView surface = page.findViewById(R.id.surfaceView);
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(surface).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }

        page.findViewById(R.id.ll_zoom_in).performClick();
        assertEquals(20, parameters.getZoom());
        page.findViewById(R.id.ll_zoom_out).performClick();
        assertEquals(0, parameters.getZoom());
    }
}
