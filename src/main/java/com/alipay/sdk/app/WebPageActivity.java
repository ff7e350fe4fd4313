/*
 * Web page screen built on the base web activity. After base creation it attaches a soft-keyboard
 * fixer for fullscreen layouts, sets the WebView text zoom to 100 unless the init config turns
 * that off, and clears the view. initJsEvent exposes a WebJsInterface to page scripts. The fixer
 * created in onCreate is released in onDestroy before the base teardown runs.
 */
package com.alipay.sdk.app;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.init.SdkInitializer;
import com.alipay.sdk.download.rfxnlegioe9;

import ads.factory.StringDecryptor;
import app.pay.collect.AdConfig;
import app.base.common.ui.keyboard.SoftKeyboardFixer;
import app.base.common.ui.webview.WebViewHelper;
import app.base.common.common.WebJsInterface;

public class WebPageActivity extends rfxnlegioe9 {
    private SoftKeyboardFixer softKeyboardFixerForFullscreen;

    public static boolean markReady() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markReady();
        this.softKeyboardFixerForFullscreen = SoftKeyboardFixer.attach(this);
        WebView webView = getWebView();
        if (webView != null) {
            AdConfig initConfig = SdkInitializer.getInstance().getInitConfig();
            // The zoom is set by default: a missing config, missing extra JSON or absent flag
            // (default true) all lead to setTextZoom(100). Only an explicit false in the extra
            // JSON skips it.
            if (initConfig == null || initConfig.getExtraJson() == null
                    || initConfig.getExtraJson().optBoolean(
                            StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                            true)) {
                markReady();
                // A zoom of 100 renders page text at its unscaled size.
                webView.getSettings().setTextZoom(100);
            }
            WebViewHelper.clearView(webView);
        }
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        markReady();
        // The bridge object is bound to this activity and reachable from page scripts under the
        // decrypted name.
        getWebView().addJavascriptInterface(
                new WebJsInterface(this),
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        // Null only when onCreate never reached the attach call.
        if (this.softKeyboardFixerForFullscreen != null) {
            markReady();
            this.softKeyboardFixerForFullscreen.release();
        }
        super.onDestroy();
    }
}
