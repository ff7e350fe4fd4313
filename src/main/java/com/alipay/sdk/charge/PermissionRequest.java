package com.alipay.sdk.charge;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.ayxrb6;
import com.alipay.sdk.m.q0.oafokfl4;
import com.alipay.sdk.m.reward3.PermissionActivity;
import com.alipay.sdk.usage.tqwkrg6;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ui.window.PermissionCallback;

/**
 * Runtime-permission request: with(...).permission(...).request(callback). The system dialog is
 * shown by the permission page (oafokfl4); the usage-access and notification switches by
 * PermissionActivity; startPermissionActivity sends the user to the settings screen that grants
 * what was denied for good.
 */
public class PermissionRequest {

    private final Context context;

    private final List<String> permissions = new ArrayList<>();

    private String descTitle;

    private String descContent;

    private PermissionRequest(Context context) {
        this.context = context;
    }

    public static PermissionRequest with(Context context) {
        return new PermissionRequest(context);
    }

    public static PermissionRequest with(Fragment fragment) {
        return new PermissionRequest(fragment.getActivity());
    }

    public PermissionRequest permission(String... permissions) {
        this.permissions.addAll(Arrays.asList(permissions));
        return this;
    }

    public PermissionRequest setDescTitle(String title) {
        this.descTitle = title;
        return this;
    }

    public PermissionRequest setDescContent(String content) {
        this.descContent = content;
        return this;
    }

    public void request(final tqwkrg6 callback) {
        if (context == null) {
            return;
        }
        if (isGranted(context, permissions.toArray(new String[0]))) {
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        if (!TextUtils.isEmpty(descContent)) {
            Toast.makeText(context, TextUtils.isEmpty(descTitle) ? descContent : descTitle + "\n" + descContent,
                    Toast.LENGTH_LONG).show();
        }
        final List<String> asked = new ArrayList<>(permissions);
        PermissionCallback result = new PermissionCallback() {
            @Override
            public void onResult(boolean never) {
                callback.onDenied(deniedOf(asked), never);
            }

            @Override
            public void onGranted() {
                callback.onGranted(asked, true);
            }
        };
        if (asked.size() == 1 && isSpecial(asked.get(0))) {
            PermissionActivity.start(context, pageKey(asked.get(0)), result);
        } else {
            oafokfl4.start(context, asked.toArray(new String[0]), result);
        }
    }

    private List<String> deniedOf(List<String> asked) {
        List<String> denied = new ArrayList<>();
        for (String permission : asked) {
            if (!isGranted(context, permission)) {
                denied.add(permission);
            }
        }
        return denied;
    }

    private static boolean isSpecial(String permission) {
        return Manifest.permission.PACKAGE_USAGE_STATS.equals(permission)
                || PermissionActivity.NOTIFICATION_PERMISSION.equals(permission);
    }

    /** PermissionActivity knows usage access by its app-op name. */
    private static String pageKey(String permission) {
        return Manifest.permission.PACKAGE_USAGE_STATS.equals(permission) ? AppOpsManager.OPSTR_GET_USAGE_STATS : permission;
    }

    public static boolean isGranted(Context context, String... permissions) {
        if (context == null) {
            return false;
        }
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                return false;
            }
        }
        return true;
    }

    private static boolean isGranted(Context context, String permission) {
        switch (permission) {
            case Manifest.permission.PACKAGE_USAGE_STATS:
                AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
                return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                        Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
            case Manifest.permission.WRITE_SETTINGS:
                return Settings.System.canWrite(context);
            case Manifest.permission.MANAGE_EXTERNAL_STORAGE:
                return Build.VERSION.SDK_INT < Build.VERSION_CODES.R || Environment.isExternalStorageManager();
            default:
                return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
        }
    }

    /** Opens the settings screen that grants permission; the callback hears whether it was granted on return. */
    public static void startPermissionActivity(Activity activity, String permission, final ayxrb6 callback) {
        startPermissionActivity(activity, Arrays.asList(permission), callback);
    }

    public static void startPermissionActivity(final Activity activity, final List<String> permissions, final ayxrb6 callback) {
        if (activity == null) {
            return;
        }
        PermissionCallback result = new PermissionCallback() {
            @Override
            public void onResult(boolean granted) {
                callback.onDenied();
            }

            @Override
            public void onGranted() {
                callback.onGranted();
            }
        };
        if (permissions.size() == 1 && isSpecial(permissions.get(0))) {
            PermissionActivity.start(activity, pageKey(permissions.get(0)), result);
            return;
        }
        PermissionActivity.start(activity, permissions.toArray(new String[0]), settingsIntent(activity, permissions), result);
    }

    public static void startPermissionActivity(Fragment fragment, List<String> permissions, ayxrb6 callback) {
        startPermissionActivity(fragment.getActivity(), permissions, callback);
    }

    public static void startPermissionActivity(Activity activity, String... permissions) {
        if (activity != null) {
            activity.startActivity(settingsIntent(activity, Arrays.asList(permissions)));
        }
    }

    public static void startPermissionActivity(Activity activity, List<String> permissions, int requestCode) {
        if (activity != null) {
            activity.startActivityForResult(settingsIntent(activity, permissions), requestCode);
        }
    }

    public static void startPermissionActivity(Fragment fragment, List<String> permissions, int requestCode) {
        if (fragment.getActivity() != null) {
            fragment.startActivityForResult(settingsIntent(fragment.getActivity(), permissions), requestCode);
        }
    }

    private static Intent settingsIntent(Context context, List<String> permissions) {
        Uri uri = Uri.parse("package:" + context.getPackageName());
        if (permissions.size() == 1) {
            switch (permissions.get(0)) {
                case Manifest.permission.WRITE_SETTINGS:
                    return new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, uri);
                case Manifest.permission.MANAGE_EXTERNAL_STORAGE:
                    return new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, uri);
                case Manifest.permission.PACKAGE_USAGE_STATS:
                    return new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                default:
                    break;
            }
        }
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri);
    }
}
