package app.base.common.ui.webview;

import android.webkit.WebView;

/**
 * 移除系统 WebView 自带的 js 接口，页面只能调用应用自己注册的桥
 */
public class WebViewHelper {

    public static void clearView(WebView webView) {
        webView.removeJavascriptInterface("searchBoxJavaBridge_");
        webView.removeJavascriptInterface("accessibility");
        webView.removeJavascriptInterface("accessibilityTraversal");
    }
}
