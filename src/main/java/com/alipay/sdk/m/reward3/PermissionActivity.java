/*
 * Starts an activity with no animation that sends the user to a system settings screen for a
 * permission and reports the outcome to a PermissionCallback kept in a static field. Both start
 * overloads store the callback and launch this activity with either one permission name or an
 * array plus a settings intent. onCreate calls requestPermission, which finishes at once when the
 * permission is already held or unsupported and otherwise opens settings for a result.
 * onActivityResult re-checks with hasPermission, and finishWithResult calls the callback once and
 * clears it.
 */
package com.alipay.sdk.m.reward3;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.provider.Settings;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationManagerCompat;

import com.alipay.sdk.charge.PermissionRequest;

import app.ui.window.PermissionCallback;

public class PermissionActivity extends Activity {

    public static final String NOTIFICATION_PERMISSION = "PERMISSION_NOTIFICATION";

    private static final int REQUEST_CODE = 1111;

    /**
     * Static so it outlives the launch into a new instance; a second start before the first
     * finishes replaces it, and the first listener is never called.
     */
    private static PermissionCallback callback;

    private String permission;

    private String[] permissions;

    public static void start(Context context, String permission, PermissionCallback listener) {
        // A null context reports failure at once and launches nothing.
        if (context == null) {
            if (listener != null) {
                listener.onResult(false);
            }
            return;
        }
        Intent intent = new Intent(context, PermissionActivity.class);
        intent.putExtra("permission", permission);
        // Starting an activity from a context that isn't an Activity needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        callback = listener;
        context.startActivity(intent);
    }

    /** Opens settings, the screen that grants permissions, and on return reports whether they are all granted. */
    public static void start(Activity activity, String[] permissions, Intent settings, PermissionCallback listener) {
        // The activity must be non-null; the caller's settings intent travels as an extra and is
        // read back in requestPermission.
        callback = listener;
        activity.startActivity(new Intent(activity, PermissionActivity.class).putExtra("permissions", permissions)
                .putExtra("settings", settings).addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(0, 0);
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }
        permission = intent.getStringExtra("permission");
        // Either extra may be absent; requestPermission handles both being null.
        permissions = intent.getStringArrayExtra("permissions");
        requestPermission();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code and data are ignored; only a fresh hasPermission check decides, so backing
        // out of settings still reports granted if the user enabled it there.
        if (requestCode == REQUEST_CODE) {
            finishWithResult(hasPermission());
        }
    }

    private void requestPermission() {
        if (permission == null && permissions == null) {
            finishWithResult(false);
            return;
        }
        if (hasPermission()) {
            finishWithResult(true);
            return;
        }
        // The array form launches the caller's settings intent; any exception from launching
        // reports false.
        if (permissions != null) {
            try {
                startActivityForResult(getIntent().getParcelableExtra("settings"), REQUEST_CODE);
            } catch (Exception e) {
                finishWithResult(false);
            }
        } else if ("android:get_usage_stats".equals(permission)) {
            try {
                Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                startActivityForResult(intent, REQUEST_CODE);
            } catch (Exception e) {
                finishWithResult(false);
            }
        } else if (NOTIFICATION_PERMISSION.equals(permission)) {
            try {
                Intent intent = new Intent();
                // Both branches use the same action; before API 26 the package and uid are sent
                // under the older extra names instead of EXTRA_APP_PACKAGE.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                    intent.putExtra(Settings.EXTRA_APP_PACKAGE, getPackageName());
                } else {
                    intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                    intent.putExtra("app_package", getPackageName());
                    intent.putExtra("app_uid", getApplicationInfo().uid);
                }
                startActivityForResult(intent, REQUEST_CODE);
            } catch (Exception e) {
                finishWithResult(false);
            }
        } else {
            // Any other permission name is unsupported and reports false.
            finishWithResult(false);
        }
    }

    private boolean hasPermission() {
        if (permission == null) {
            // The array is judged as a whole by PermissionRequest.isGranted.
            return permissions != null && PermissionRequest.isGranted(this, permissions);
        }
        if ("android:get_usage_stats".equals(permission)) {
            AppOpsManager appOpsManager = getSystemService(AppOpsManager.class);
            if (appOpsManager == null) {
                return false;
            }
            // 0 is AppOpsManager.MODE_ALLOWED; checkOpNoThrow returns other modes rather than
            // throwing.
            return appOpsManager.checkOpNoThrow("android:get_usage_stats",
                    Process.myUid(), getPackageName()) == 0;
        } else if (NOTIFICATION_PERMISSION.equals(permission)) {
            return NotificationManagerCompat.from(getApplicationContext()).areNotificationsEnabled();
        }
        return false;
    }

    private void finishWithResult(boolean granted) {
        // Finishing first means the page is already closing when the caller reacts; a denial goes
        // through onResult(false), and clearing the field keeps delivery to once.
        finish();
        if (callback != null) {
            if (granted) {
                callback.onGranted();
            } else {
                callback.onResult(false);
            }
            callback = null;
        }
    }
}
