package com.alipay.sdk.m.download;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.jsbridge.kohx3;

/**
 * 计步页面的 js 桥
 */
public class StepJsBridge extends kohx3 {

    public StepJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }
}
