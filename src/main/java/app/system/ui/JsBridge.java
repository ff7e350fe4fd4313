/*
 * Exposes two methods to WebView JavaScript. Each forwards its string arguments to the provider
 * from UrlChecker.getProvider() and returns that provider's result.
 */
package app.system.ui;

import android.webkit.JavascriptInterface;

import app.bridge.NumberUtils;
import app.junk.ui.UrlChecker;

/**
 * js 和原生交互
 */

public class JsBridge implements NumberUtils {

    public static void noop(double v, double forMillis) {
    }

    @JavascriptInterface
    public String doGet(String params) {
        return UrlChecker.getProvider().buildQuery(params, null);
    }

    @JavascriptInterface
    public String doPost(String params, String jsonParams) {
        return UrlChecker.getProvider().encodeParam(params, jsonParams);
    }
}
