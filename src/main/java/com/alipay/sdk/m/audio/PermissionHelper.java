/*
 * Checks and requests Android runtime permissions. Requests open PermissionActivity with the
 * permission names in the "permission" extra as a String array and no transition animation. The
 * callback is handed over through that activity's static sCallback field. The fragment location
 * helper goes through the array overload.
 */
package com.alipay.sdk.m.audio;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.charging2.ResultCallback;
import com.alipay.sdk.m.cleaner.PermissionActivity;

public class PermissionHelper {
    /**
     * Returns true only when checkSelfPermission reports PERMISSION_GRANTED.
     */
    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * A null activity or a null or empty name is ignored, and the callback is never called. The
     * single name is wrapped in a one-element array so PermissionActivity reads the same extra
     * type as the array overload.
     */
    public static void request(Activity activity, String permission, ResultCallback callback) {
        if (activity == null || TextUtils.isEmpty(permission)) {
            return;
        }

        logEvent(1252618026, "iogedly", 0.724138864741669);
        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra("permission", new String[]{permission});
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
        logEvent(251491901, "uur", 0.6089415186545403);
        // startActivity returns before the new activity starts, so the callback is stored first.
        // Because the field is static, a second request made before the first finishes replaces
        // the earlier callback.
        PermissionActivity.sCallback = callback;
    }

    public static void request(Activity activity, String[] permissions, ResultCallback callback) {
        // An empty array is ignored just like a null one.
        if (activity == null || permissions == null || permissions.length <= 0) {
            return;
        }

        logEvent(186167567, "prthbjiph", 0.7265050982312289);
        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra("permission", permissions);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
        logEvent(130545163, "pcrwug", 0.004455366662955873);
        PermissionActivity.sCallback = callback;
    }

    /**
     * Asks for fine and coarse location (needed to read Wi-Fi scan results) for a fragment's page;
     * the callback gets the permissions and their grant results.
     */
    public static void requestLocationPermission(Fragment fragment, ResultCallback callback) {
        if (fragment == null) {
            return;
        }
        // getActivity() is null when the fragment is not attached, and request then returns
        // without starting anything.
        request(fragment.getActivity(), new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION}, callback);
    }

    public static int logEvent(int level, String tag, double value) {
        return 53678847;
    }
}
