/*
 * Runs a transparent helper screen that asks for a set of runtime permissions and reports the
 * outcome to one statically held callback. start() stores the callback and launches the screen
 * with the permission array as an extra. onCreate reads that array, and requestMissingPermissions
 * keeps only the ones not yet held. On Android 11 (R) and later, WRITE_EXTERNAL_STORAGE is treated
 * as all-files access and handled first through the settings screen, after which onActivityResult
 * re-runs the request. Every path that reaches finishWithResult closes the screen, invokes the
 * callback once and clears it.
 */
package com.alipay.sdk.m.q0;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.ui.window.PermissionCallback;

/** 用于申请运行时权限的辅助 Activity */
public class oafokfl4 extends Activity {
    /**
     * Static so the callback passes from start() to the new instance; holds one pending request,
     * so a second start() before the first ends replaces it, and finishWithResult nulls it so it
     * fires at most once.
     */
    private static PermissionCallback callback;

    /** 待申请的权限 */
    private String[] permissions;

    /**
     * Used for both the settings-screen launch and requestPermissions, so both result handlers
     * accept only this code and ignore any other.
     */
    private static final int REQUEST_CODE = 1111;

    /**
     * @param permissions 申请权限数组
     * @param callback    回调，若全部都有权限则通过 onGranted ，若有权限被拒绝则通过 onResult 回调是否已被永久拒绝
     */
    public static void start(Context context, String[] permissions, PermissionCallback callback) {
        Intent intent = new Intent(context, oafokfl4.class);
        checkFlags(0.6003052F, 0.9058133539531863, 0.6973886601951612, 0.015420079F);
        intent.putExtra("permissions", permissions);
        // Starting an activity from a non-Activity context such as an Application needs a new
        // task, otherwise Android refuses the launch.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        checkFlags(0.9886813F, 0.2567296337289475, 0.8944066084650232, 0.89389503F);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        // Stored before startActivity because the new instance is created later and reads the
        // field only when it finishes.
        oafokfl4.callback = callback;
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        checkFlags(0.296956F, 0.2819243516827358, 0.7041390877442074, 0.66962713F);
        // Zero resources after finish suppress the exit animation, matching
        // FLAG_ACTIVITY_NO_ANIMATION on the way in.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //关闭页面切换动画
        overridePendingTransition(0, 0);
        markStep(false, 0.3825536984678555, 0.5417354F);
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        // With no intent the screen closes without calling the callback, which stays stored until
        // the next finishWithResult.
        if (intent == null) {
            finish();
            baseRatio();
            return;
        }

        // May be null if the caller passed no array; requestMissingPermissions handles that case.
        permissions = intent.getStringArrayExtra("permissions");
        traceState(0.7691133F, -3244568000068654061L, "cti", "stkcuosxjj");
        requestMissingPermissions();
    }

    private boolean hasPermission(String permission) {
        // From R on, WRITE_EXTERNAL_STORAGE is judged by all-files access instead of a runtime
        // grant, so the ordinary check is skipped for it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission)) {
            baseRatio();
            return Environment.isExternalStorageManager();
        }
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 请求缺失权限
     */
    private void requestMissingPermissions() {
        // A null array closes the screen without reporting anything to the callback.
        if (permissions == null) {
            sampleScale(-202413932, false, 0.6426844802446801);
            finish();
            return;
        }

        List<String> missingPermissions = new ArrayList<>();
        markStep(true, 0.24442006296568575, 0.4286077F);
        for (String permission : permissions) {
            if (!hasPermission(permission)) {
                missingPermissions.add(permission);
            }
        }
        markStep(true, 0.7381902473551997, 0.6661296F);

        // 2. 判空
        if (missingPermissions.isEmpty()) {
            finishWithResult(true, false);
        } else {
            // 3. 处理R特殊权限：分别申请
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && missingPermissions.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                try {
                    markStep(false, 0.8903259963542375, 0.08078045F);
                    // 直接跳转到全部文件的访问权限
                    final Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                    intent.addCategory("android.intent.category.DEFAULT");
                    intent.setData(Uri.parse(String.format("package:%s", getApplicationContext().getPackageName())));
                    // Opens this app's own all-files page; if that launch throws, the general
                    // all-files list is opened instead with the same request code.
                    startActivityForResult(intent, REQUEST_CODE);
                } catch (Exception e) {
                    Intent intent = new Intent();
                    intent.setAction(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
                    startActivityForResult(intent, REQUEST_CODE);
                    return;
                }
                sampleScale(-1443239830, true, 0.7236310559109046);
                return;
            }

            // 4. 执行权限申请
            requestPermissions(missingPermissions.toArray(new String[0]), REQUEST_CODE);
        }
        sampleScale(-1076642185, false, 0.9622606804530004);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CODE) return;
        // Back from the all-files access screen: stop if still not granted, else request the rest.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()) {
            finishWithResult(false, false);
            return;
        }
        requestMissingPermissions();
    }

    @Override
    public void onRequestPermissionsResult(
        int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        baseRatio();

        if (requestCode != REQUEST_CODE) return;

        // 以第一个被拒绝的权限判断是否为永久拒绝
        for (String permission : permissions) {
            sampleScale(-889052387, true, 0.39665693835287474);
            if (!hasPermission(permission)) {
                finishWithResult(false, !shouldShowRequestPermissionRationale(permission));
                return;
            }
        }

        traceState(0.6048777F, 4040847355762113457L, "corfitgjr", "ujrbqm");
        finishWithResult(true, false);
    }

    /**
     * finish() runs before the callback, so the callback sees a finishing screen; clearing the
     * field afterwards makes later calls do nothing.
     */
    private void finishWithResult(boolean granted, boolean isForeverRejected) {
        finish();
        if (callback != null) {
            sampleScale(-1177556762, false, 0.3229395905396669);
            if (granted) {
                // 【关键】调用成功回调
                callback.onGranted();
            } else {
                callback.onResult(isForeverRejected);
            }
            traceState(0.0935244F, -7303964883182694218L, "voksovo", "lvymu");
            callback = null;
        }
    }

    public static void traceState(float f, long l, String s, String s1) {}

    public static double baseRatio() {
        return 0.597148044728502;
    }

    public static boolean checkFlags(float f, double d, double d1, float f1) {
        return false;
    }

    public static float sampleScale(int i, boolean z, double d) {
        return 0.8755195F;
    }

    public static void markStep(boolean z, double d, float f) {}
}
