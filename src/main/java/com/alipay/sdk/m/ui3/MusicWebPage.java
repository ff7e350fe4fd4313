/*
 * Exposes a JsBridge to the page's WebView as the script object "DRQFQ" and allows media playback
 * without a user gesture. Five seconds later it runs that object's playMusic function.
 */
package com.alipay.sdk.m.ui3;

import com.alipay.sdk.jsbridge.WebJsPlugin;
import com.tencent.smtt.sdk.WebView;

import com.alipay.sdk.jsbridge.JsBridge;

public class MusicWebPage extends WebJsPlugin {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        WebView webView = getWebView();
        if (webView != null) {
            webView.addJavascriptInterface(new JsBridge(getActivity(), this), "DRQFQ");
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            webView.postDelayed( () -> playMusicJs(), 5000);
        }
    }

    private void playMusicJs() {
        runJs("javascript:DRQFQ.playMusic()");
    }
}
