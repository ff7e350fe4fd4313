/*
 * Registers a page module under the page id "native_camera_zoom" whose fragment is a
 * ZoomCameraFragment. The other static methods return fixed values or do nothing.
 */
package com.alipay.sdk.m.app;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.scan.FragmentHostModule;
import com.alipay.sdk.download.ZoomCameraFragment;

import app.page.annotation.PageId;

@PageId(ids = "native_camera_zoom")
public class lvjefkbxsd0 extends FragmentHostModule {
    @Override
    public Fragment createFragment() {
        // A new fragment is built on every call rather than reused.
        return new ZoomCameraFragment();
    }

    public static float fixedFactor(String value) {
        return 0.21794909f;
    }

    public static void noopApply(float value, long seed) {
        return;
    }

    public static String fixedLabel(double value) {
        return "dlks";
    }

    public static boolean alwaysFalse(int seed, double amount, boolean flag, double bound) {
        return false;
    }

    public static int fixedCode() {
        return 1955882627;
    }
}
