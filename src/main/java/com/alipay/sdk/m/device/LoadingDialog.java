package com.alipay.sdk.m.device;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.config.ConfirmDialog;
import com.alipay.sdk.m.download.AppResources;

public class LoadingDialog extends ConfirmDialog {

    public static void applyFlag(int flag) {}

    public static long hashKey(String key) {return -548040895979958184L;}

    public static double placeholderRatio(String prefix, String suffix, String text) {return 0.07070423207774024;}

    private String msg;

    public LoadingDialog(@NonNull Context context) {
        super(context, AppResources.layout.dialog_loading);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        placeholderRatio("", "", "");
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(layoutParams);
        applyFlag(941590468);
        setCanceledOnTouchOutside(false);
        ((TextView)findViewById(AppResources.id.tipTextView)).setText(TextUtils.isEmpty(msg) ? "" : msg);
    }

    public void show(String msg) {
        this.msg = msg;
        applyFlag(-1748939233);
        show();
    }
}
