/*
 * Singleton that offers to put the system font scale back to 1.0 when the scale it last stored
 * differs from that. checkFontScale reads the stored value from the default MMKV instance and
 * either hands control to the callback or shows a dialog. The dialog's positive button leads to
 * setSystemFontScale. setSystemFontScale needs WRITE_SETTINGS and, without it, routes through a
 * permission dialog and requestFontScaleChange back into itself. With the permission granted, it
 * writes the system setting, records the value and restarts the UI.
 */
package com.alipay.sdk.m.device;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.alipay.sdk.app.ayxrb6;
import com.alipay.sdk.charge.PermissionRequest;
import com.alipay.sdk.home.PermissionRequestDialog;
import com.alipay.sdk.m.config.ConfirmDialog;
import com.alipay.sdk.m.download.RestartCountdownActivity;
import com.tencent.mmkv.MMKV;

/**
 * @Description 字号管理器
 */
public class FontScaleManager {

    private static FontScaleManager sInstance;

    private FontScaleManager(){}

    public static FontScaleManager getInstance(){
        if(sInstance == null){
            synchronized (FontScaleManager.class){
                if(sInstance == null){
                    sInstance = new FontScaleManager();
                }
            }
        }
        return sInstance;
    }

    public void checkFontScale(Activity activity, Handler.Callback callback) {
        if (activity == null) {
            if(callback != null){
                callback.handleMessage(null);
            }
            return;
        }

        // 字号设置
        float currentFontSize = getCurrentFontScale(0);
        if (!(currentFontSize > 0) || currentFontSize == 1) {
            if(callback != null){
                callback.handleMessage(null);
            }
            return;
        }

        PermissionRequestDialog mRemindDialog = new PermissionRequestDialog(activity)
                .setTitle("字号异常")
                .setContent("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？")
                .setPositiveText("恢复字号")
                .setNegativeText("稍后再说")
                .setOnDialogClickListener(new ConfirmDialog.OnDialogClickListener() {
                    // The positive path never calls the callback, because setSystemFontScale goes
                    // on to start another activity instead.
                    @Override
                    public void onPositiveClick(View view) {
                        setSystemFontScale(activity, 1.0f, true);
                    }

                    @Override
                    public void onNegativeClick(View view) {
                        if(callback != null){
                            callback.handleMessage(null);
                        }
                    }
                });
        mRemindDialog.show();
    }

    private final String KEY_FONT_SCALE = "KEY_FONT_SCALE";

    /**
     * This reads the value last written by setSystemFontScale, not the live system setting.
     */
    public float getCurrentFontScale(float defaultValue) {
        return MMKV.defaultMMKV().decodeFloat(KEY_FONT_SCALE, defaultValue);
    }

    public float getDisplaySize(Context context, float size, float fontScale) {
        final float finalFontScale = context.getResources().getConfiguration().fontScale;
        // The size is rescaled from the current configuration's scale to the given one. For
        // example, size 16 with fontScale 1.0 while the configuration reports 1.25 gives 12.8.
        return size * fontScale / finalFontScale;
    }

    public void setSystemFontScale(Activity activity, float fontScale, boolean flag) {
        if (!PermissionRequest.isGranted(activity, Manifest.permission.WRITE_SETTINGS)) {
            PermissionRequestDialog mRemindDialog = new PermissionRequestDialog(activity)
                    .setTitle("系统设置权限说明")
                    .setContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！")
                    .setPositiveText("去授权")
                    .setNegativeText("取消");
            mRemindDialog.setOnDialogClickListener(view -> requestFontScaleChange(activity, fontScale, flag, view));
            mRemindDialog.show();
            return;
        }
        // The system setting is written before the stored copy. After a restore to 1.0,
        // checkFontScale therefore finds 1 and shows no dialog.
        Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, fontScale);
        MMKV.defaultMMKV().encode(KEY_FONT_SCALE, fontScale);
        // flag true opens the countdown screen. Otherwise the launch activity restarts in a new
        // task with the old task cleared, so screens are rebuilt under the new scale.
        if(flag){
            activity.startActivity(new Intent(activity, RestartCountdownActivity.class));
            return;
        }
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
    }

    private void requestFontScaleChange(Activity activity, float fontScale, boolean flag, View view) {
        // onGranted re-enters setSystemFontScale with the same arguments, which checks the
        // permission again before writing.
        PermissionRequest.startPermissionActivity(activity, Manifest.permission.WRITE_SETTINGS, new ayxrb6() {
            @Override
            public void onGranted() {
                setSystemFontScale(activity, fontScale, flag);
            }
        });
    }
}
