package adsdk.core.lib.web.bridge;

import android.app.Activity;
import android.webkit.WebView;

import ads.reward.JsBridge;
import app.ads.reward.AdParamsCallback;

/**
 * 系统 WebView 上的 js 消息桥：与 X5 页面用的 JsBridge 同一套消息收发
 */
public class WebViewBridge extends JsBridge {

    public WebViewBridge(Activity activity, WebView webView) {
        super(activity, new com.tencent.smtt.sdk.WebView(webView));
    }

    /**
     * 页面开始或加载完成时重新注入桥脚本
     */
    public void reset() {
        loadBridgePage();
    }

    public void addHandler(String name, AdParamsCallback handler) {
        registerHandler(name, handler);
    }
}
