/*
 * Shows a web page in a screen with a toolbar (title, back, close and refresh icons), a progress
 * bar and a network error view. onCreate reads a JSON page config and a URL from saved state or
 * the launching intent, parses the config with Gson into xnlwpco0, applies it through
 * updatePageState and then loads the URL. The WebViewClient stores a request header value in the
 * referer field from intercepted requests, and shouldOverrideUrlLoading sends it back as an extra
 * header when it keeps a navigation in the view. Other links go to an external activity.
 * initLayout must run before updatePageState and loadUrl because both use the views it looks up.
 */
package com.alipay.sdk.m.x;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.pm.xnlwpco0;

import com.alipay.sdk.m.ads.wtifcgd0;
import com.alipay.sdk.m.config.gwfe8;
import com.alipay.sdk.m.config.CustomWebView;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import ads.factory.StatusBarUtil;
import ads.factory.StringDecryptor;
import app.device.DeviceUtils2;

public class lhs3 extends wtifcgd0 {
    /**
     * Set to the activity itself in the constructor, and later used to load animations and build
     * the error page.
     */
    private Context context;

    private CustomWebView webView;
    private TextView titleTv;
    private ImageView closeIv;
    private ImageView backIv;
    private ImageView refreshIv;
    private ProgressBar progressBar;
    /**
     * Stays null when no config string is supplied, and updatePageState accepts null.
     */
    private xnlwpco0 pageInfo;
    private String url;
    /**
     * Holds the last value of a decrypted header key seen on an intercepted request. Each request
     * that carries the key overwrites it, and nothing clears it.
     */
    private String referer;
    private RelativeLayout toolbarRl;

    public lhs3() {
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initEnterAnim();
        setContentView(gwfe8.layout.qfq_activity_ext_web);
        // Sets a default status bar color, which a config status bar color in updatePageState can
        // replace.
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(gwfe8.color.qfq_colorSdkBg), 0);

        initLayout();

        String ext;
        // When the activity is recreated, the saved bundle is read instead of the intent.
        if (savedInstanceState != null) {
            ext = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            ext = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // Gson runs only on a non-empty string. A malformed string makes fromJson throw here,
        // outside any try block.
        if (!DeviceUtils2.isEmptyString(ext)) {
            pageInfo = new Gson().fromJson(ext, xnlwpco0.class);
        }
        updatePageState(pageInfo);
        webView.loadUrl(url);
    }

    private void initEnterAnim() {
        overridePendingTransition(gwfe8.anim.qfq_right_anim_enter, gwfe8.anim.qfq_alpha_out);
    }

    private void initExitAnim() {
        overridePendingTransition(gwfe8.anim.qfq_alpha_in, gwfe8.anim.qfq_right_anim_exit);
    }

    private void initLayout() {
        webView = findViewById(gwfe8.id.tbsWebview);
        progressBar = findViewById(gwfe8.id.tbsProgress);
        titleTv = findViewById(gwfe8.id.title_tv);
        backIv = findViewById(gwfe8.id.back_iv);
        closeIv = findViewById(gwfe8.id.close_iv);
        refreshIv = findViewById(gwfe8.id.refresh_iv);
        toolbarRl = findViewById(gwfe8.id.toolbar_rl);

        // network error view of the web view, reloads the page on click
        webView.errorView = findViewById(gwfe8.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());

        refreshIv.setOnClickListener(rightBtnAction());

        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, url);

            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);
                // Every new page start hides the error view, so an earlier failure does not stay
                // on screen. A new failure shows it again through onReceivedError.
                lhs3.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, bitmap);
            }


            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                lhs3.this.webView.showErrorPage(context, i, s1);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // This overload receives the request that failed, so a failed subresource can also
                // bring up the error page with that resource's URL.
                lhs3.this.webView.showErrorPage(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }


            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                Map<String, String> header = webResourceRequest.getRequestHeaders();
                // Only requests carrying the decrypted header key update referer. Other requests
                // leave the stored value as it is.
                if (header.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    referer = header.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                // Passes the URL string to the default handler, which returns null, so the WebView
                // fetches the resource itself.
                return super.shouldInterceptRequest(webView, webResourceRequest.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // URLs starting with either decrypted prefix are loaded in this same view. Any
                // other scheme is handed to the system as an intent.
                if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    // Both branches call loadUrl. The header is added only when referer is
                    // non-empty, so otherwise an empty map is sent.
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), referer);
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        webView.loadUrl(url, extraHeaders);
                    }
                } else {
                    // Builds an intent with a decrypted action and the URL as its data.
                    Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            Uri.parse(url));
                    // resolveActivity returns null when no installed activity can handle the
                    // intent. In that case the link is dropped without any message.
                    ComponentName componentName = intent.resolveActivity(lhs3.this.getPackageManager());
                    if (componentName != null) {
                        // setFlags replaces any existing flags with this fixed combined value.
                        intent.setFlags(270532608);
                        startActivity(intent);
                    }
                }
                // Every branch returns true, so the WebView never loads a URL from this callback
                // on its own.
                return true;
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                // Progress arrives in the range 0 to 100 and drives the bar, and onPageFinished
                // hides the bar.
                progressBar.setProgress(i);
                super.onProgressChanged(webView, i);
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                // The page's own title replaces any title that was set from the config.
                titleTv.setText(s);
            }

        });


    }

    /**
     * Each section checks for null at every level, so the config changes only the views it names.
     * Color.parseColor throws on an unparsable string, and the single try block then skips every
     * later section. For example, a bad status bar color means the toolbar color, title and
     * buttons are not applied.
     */
    public void updatePageState(xnlwpco0 pageInfo) {
        try {

            // set statusbar begin
            if (pageInfo != null) {
                if (pageInfo.getStatusbar() != null) {
                    if (!DeviceUtils2.isEmptyString(pageInfo.getStatusbar().getStatusbarColor())) {
                        StatusBarUtil.setStatusBarColor(this, Color.parseColor(pageInfo.getStatusbar().getStatusbarColor()), 0);
                    }
                }
            }
            // set statusbar end

            // set ToolbarBgColor begin
            if (pageInfo != null) {
                if (pageInfo.getToolbar() != null) {
                    if (!DeviceUtils2.isEmptyString(pageInfo.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(Color.parseColor(pageInfo.getToolbar().getToolbarBgColor()));
                    } else {
                        // An empty toolbar color falls back to the SDK background color. A missing
                        // toolbar object leaves the layout default untouched.
                        toolbarRl.setBackgroundColor(getResources().getColor(gwfe8.color.qfq_colorSdkBg));
                    }
                }
            }
            // set ToolbarBgColor end

            // set title begin
            if (pageInfo != null) {
                if (pageInfo.getToolbar() != null) {
                    // With an empty title, the layout's own title visibility is kept.
                    if (!DeviceUtils2.isEmptyString(pageInfo.getToolbar().getTitle())) {
                        titleTv.setText(pageInfo.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    }
                }
            }
            // set title end

            // set button controller
            if (pageInfo != null) {
                if (pageInfo.getButtonInfo() != null) {
                    // INVISIBLE keeps the icon's space in the RelativeLayout, so the title and the
                    // other icons do not shift.
                    if(pageInfo.getButtonInfo().isHasBack()){
                        backIv.setVisibility(View.VISIBLE);
                    }else{ //use INVISIBLE, not GONE
                        backIv.setVisibility(View.INVISIBLE);
                    }

                    if(pageInfo.getButtonInfo().isHasClose()){
                        closeIv.setVisibility(View.VISIBLE);
                    }else{ //use INVISIBLE, not GONE
                        closeIv.setVisibility(View.INVISIBLE);
                    }

                    if(pageInfo.getButtonInfo().isHasRefresh()){
                        refreshIv.setVisibility(View.VISIBLE);
                    }else{ //use INVISIBLE, not GONE
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                }
            }
            // set button controller end
        }catch (Exception e){
            // Errors are only logged, and views already updated keep their new state.
            e.printStackTrace();
        }
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the current page. onPageStarted then hides the error view again.
                webView.reload();
            }
        };
    }


    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotate animation plays on the tapped icon while the page reloads.
                v.startAnimation(AnimationUtils.loadAnimation(context, gwfe8.anim.qfq_360_anim_rotate));
                //refresh page
                webView.reload();
            }
        };

    }

    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back first walks the WebView history and closes the screen only when there is
                // none. The exit transition is set after finish so that it overrides the closing
                // animation.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    initExitAnim();
                }
            }
        };
    }

    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close ends the screen right away, without the custom exit transition that the
                // back button uses.
                finish();
            }
        };
    }
}
