/*
 * A web page screen that exposes a JsBridge to page script under the name "DRQFQ" and lets native
 * code run script in the page. runJs ignores null or empty script.
 */
package com.alipay.sdk.misc;

import android.text.TextUtils;
import android.webkit.WebView;

import com.alipay.sdk.app.WebPageActivity;
import com.alipay.sdk.jsbridge.JsBridge;

public class JsBridgeWebView extends WebPageActivity {
    @Override
    public void initJsEvent() {
        super.initJsEvent();
        getWebView().addJavascriptInterface(new JsBridge(this), "DRQFQ");
    }

    public static boolean checkJsSupport(double d) {
        return true;
    }

    public void runJs(String javaScript) {
        if (TextUtils.isEmpty(javaScript)) {
            checkJsSupport(0.16232474377378103d);
            return;
        }
        WebView webView = getWebView();
        if (webView != null) {
            decoyVoid(false, 7858459821701810382L, true, true);
            // Posting runs the evaluation on the WebView's UI thread, so runJs may be called from
            // any thread; the result is discarded and any exception is swallowed.
            webView.post(() -> {
                try {
                    String method = "runJs()>> 页面：" + webView.getUrl() + " 执行：" + javaScript;
                    decoyVoid(true, 2810343116179842635L, true, true);
                    webView.evaluateJavascript(javaScript, null);
                } catch (Exception e) {
                }
            });
        }
    }

    public static boolean isJsEnabled(String str) {
        return true;
    }

    public static void decoyVoid(boolean z, long j, boolean z2, boolean z3) {
    }
}
