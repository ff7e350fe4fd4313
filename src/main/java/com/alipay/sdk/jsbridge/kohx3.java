package com.alipay.sdk.jsbridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.misc.JsBridgeWebView;

import app.clean.WebBridge;

/**
 * 页面 js 桥的基类：在承载页面的 Fragment 或 Activity 里执行脚本
 */
public class kohx3 extends WebBridge {

    public kohx3(Activity activity) {
        super(activity);
    }

    public kohx3(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    public void runJs(String script) {
        Fragment fragment = fragmentRef.get();
        if (fragment instanceof WebJsPlugin) {
            ((WebJsPlugin) fragment).runJs(script);
            return;
        }
        Activity activity = activityRef.get();
        if (activity instanceof JsBridgeWebView) {
            ((JsBridgeWebView) activity).runJs(script);
        }
    }
}
