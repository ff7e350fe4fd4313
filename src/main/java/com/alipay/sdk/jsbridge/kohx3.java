package com.alipay.sdk.jsbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.WebPageActivity;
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

    /**
     * The screen inner web pages open in; a bridge of a page with its own screen names that one.
     */
    public Class getCustomWebActivity() {
        return WebPageActivity.class;
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        openCustomWeb(url, title, getCustomWebActivity());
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
