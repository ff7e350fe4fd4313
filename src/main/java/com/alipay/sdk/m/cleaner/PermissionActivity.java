package com.alipay.sdk.m.cleaner;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.charging2.ResultCallback;

/**
 * A screen with no content of its own that asks for the runtime permissions in its "permission" extra
 * (set by PermissionHelper) and hands the permissions and their grant results to the callback that
 * PermissionHelper left in sCallback.
 */
public class PermissionActivity extends Activity {
    private static final int REQUEST_CODE = 1112;

    public static ResultCallback sCallback;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(0, 0);
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String[] permissions = intent == null ? null : intent.getStringArrayExtra("permission");
        if (permissions == null || permissions.length == 0) {
            finish();
            return;
        }
        requestPermissions(permissions, REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CODE) {
            return;
        }
        finish();
        ResultCallback callback = sCallback;
        sCallback = null;
        if (callback != null) {
            callback.onResult(permissions, grantResults);
        }
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }
}
