// Stand-in for the X5 web view SDK (com.tencent.smtt.sdk.WebSettings), which can't be had here.
// The X5 settings of a web view: each one is handed on to the platform's android.webkit.WebSettings
// of the web view inside it.
package com.tencent.smtt.sdk;

public class WebSettings {
    public static final int LOAD_DEFAULT = android.webkit.WebSettings.LOAD_DEFAULT;

    private final android.webkit.WebSettings base;

    WebSettings(android.webkit.WebSettings base) {
        this.base = base;
    }

    public void setJavaScriptEnabled(boolean flag) {
        base.setJavaScriptEnabled(flag);
    }

    public void setUseWideViewPort(boolean use) {
        base.setUseWideViewPort(use);
    }

    public void setLoadWithOverviewMode(boolean overview) {
        base.setLoadWithOverviewMode(overview);
    }

    public void setAllowFileAccess(boolean allow) {
        base.setAllowFileAccess(allow);
    }

    public void setLoadsImagesAutomatically(boolean flag) {
        base.setLoadsImagesAutomatically(flag);
    }

    public void setDomStorageEnabled(boolean flag) {
        base.setDomStorageEnabled(flag);
    }

    public void setBuiltInZoomControls(boolean enabled) {
        base.setBuiltInZoomControls(enabled);
    }

    public void setSupportZoom(boolean support) {
        base.setSupportZoom(support);
    }

    public void setDisplayZoomControls(boolean enabled) {
        base.setDisplayZoomControls(enabled);
    }

    public void setCacheMode(int mode) {
        base.setCacheMode(mode);
    }

    public void setMixedContentMode(int mode) {
        base.setMixedContentMode(mode);
    }

    public void setBlockNetworkImage(boolean flag) {
        base.setBlockNetworkImage(flag);
    }

    public void setMediaPlaybackRequiresUserGesture(boolean require) {
        base.setMediaPlaybackRequiresUserGesture(require);
    }
}
