/*
 * WebView fragment that lets page media play without a user gesture and exposes a bridge to
 * scripts under the name DRQFQ, choosing QfqJsBridge when the host activity is an amtkbptm7 and
 * JsBridge otherwise.
 */
package com.alipay.sdk.jsbridge;

import android.text.TextUtils;

import com.alipay.sdk.m.reward2.amtkbptm7;
import com.alipay.sdk.m.ui2.QfqWebViewFragment;
import com.tencent.smtt.sdk.WebView;

import app.pay.support.QfqJsBridge;

public class WebJsPlugin extends QfqWebViewFragment {
    @Override
    public void initJsEvent() {
        super.initJsEvent();
        getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);
        // the idiom home's QFQ_WEB tab (app.base.ads.module.web.WebTab, joined to app.tab.WebTab) has the Qfq bridge
        getWebView().addJavascriptInterface(getActivity() instanceof amtkbptm7 ? new QfqJsBridge(getActivity(), this) : new JsBridge(getActivity(), this), "DRQFQ");
    }

    public boolean isIgnorePause() {
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        // isIgnorePause is always true here, so the WebView is resumed right after the fragment
        // pauses; a subclass can return false to skip this.
        if (isIgnorePause()) {
            getWebView().onResume();
        }
    }

    public void runJs(String script) {
        if (TextUtils.isEmpty(script)) {
            return;
        }

        WebView webView = getWebView();
        if (webView != null) {
            // Posting runs the script on the WebView's thread, so any thread may call this;
            // results are discarded and exceptions ignored.
            webView.post(() -> {
                try {
                    String msg = "runJs()>> 页面：" + webView.getUrl() + " 执行：" + script;
                    webView.evaluateJavascript(script, null);
                } catch (Exception e) {
                }
            });
        }
    }
}
