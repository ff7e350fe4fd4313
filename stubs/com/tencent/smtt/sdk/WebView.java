// Stand-in for the X5 web view SDK (com.tencent.smtt.sdk.WebView), which can't be had here.
// Like the X5 view it is a FrameLayout holding the web view that does the work; here that is the
// platform's android.webkit.WebView: loading, scripts and the JavaScript interfaces are the
// platform's, and the X5 settings and clients are handed on to it.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.Map;

public class WebView extends FrameLayout {
    private final android.webkit.WebView view;
    private WebSettings settings;

    public WebView(Context context) {
        this(context, null);
    }

    public WebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        view = new android.webkit.WebView(context) {
            @Override
            protected void onScrollChanged(int l, int t, int oldl, int oldt) {
                super.onScrollChanged(l, t, oldl, oldt);
                WebView.this.onScrollChanged(l, t, oldl, oldt);
            }
        };
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * An X5 face for a platform web view that already sits in a layout: calls go to that view.
     */
    public WebView(android.webkit.WebView view) {
        super(view.getContext());
        this.view = view;
    }

    public WebSettings getSettings() {
        if (settings == null) {
            settings = new WebSettings(view.getSettings());
        }
        return settings;
    }

    public void setWebViewClient(WebViewClient client) {
        view.setWebViewClient(client == null ? null : client.forPlatform(this));
    }

    public void setWebChromeClient(WebChromeClient client) {
        view.setWebChromeClient(client == null ? null : client.forPlatform(this));
    }

    public void setDownloadListener(DownloadListener listener) {
        view.setDownloadListener(listener);
    }

    public void addJavascriptInterface(Object object, String name) {
        view.addJavascriptInterface(object, name);
    }

    public void evaluateJavascript(String script, ValueCallback<String> resultCallback) {
        view.evaluateJavascript(script, resultCallback);
    }

    public void loadUrl(String url) {
        view.loadUrl(url);
    }

    public void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        view.loadUrl(url, additionalHttpHeaders);
    }

    public void reload() {
        view.reload();
    }

    public String getUrl() {
        return view.getUrl();
    }

    public String getOriginalUrl() {
        return view.getOriginalUrl();
    }

    @Override
    public boolean post(Runnable action) {
        return view.post(action);
    }

    @Override
    public boolean postDelayed(Runnable action, long delayMillis) {
        return view.postDelayed(action, delayMillis);
    }

    public void onResume() {
        view.onResume();
    }

    public void onPause() {
        view.onPause();
    }
}
