/*
 * Wraps WebView for in-app pages. Both constructors apply one fixed set of settings and send
 * downloads to DownloadHelper. URLs load either at once or queued through the view's message
 * queue, and an attached SwipeRefreshLayout is enabled only while the page sits at its top.
 * showErrorPage fills the public errorView with an offline or a network-error image and title, but
 * only for failures of the page's original URL. The owner must assign errorView before
 * showErrorPage runs.
 */
package com.alipay.sdk.m.config;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.app.NetworkErrorView;

import ads.factory.StringDecryptor;
import app.ad.common.NetworkUtils2;
import ads.mediation.report.DownloadHelper;
import app.lib.core.base.web.UrlLoader;

public class CustomWebView extends WebView implements UrlLoader {

    /**
     * Whether the owner allows pull-to-refresh at all; onScrollChanged combines it with the scroll
     * position.
     */
    private boolean refreshEnabled;
    private Activity activity;
    private SwipeRefreshLayout refreshLayout;
    public NetworkErrorView errorView;

    public CustomWebView(Context context, AttributeSet attr) {
        super(context, attr);
        noiseLabel(0.1947006307267456, "", -1986629761485235487L);
        // The cast means the view must be inflated with an Activity context; any other context
        // throws ClassCastException here.
        activity = (Activity) getContext();
        noiseDouble(0.12869628496554186, -1681930625);
        setupWebSettings();
    }

    public CustomWebView(Context context, AttributeSet attr, int defStyle) {
        super(context, attr, defStyle);
        noiseLabel(0.510926697906603, "", -5539549560970325277L);
        activity = (Activity) getContext();
        noiseFlag(1781878676, false, true);
        setupWebSettings();
    }

    /**
     * Applied once from each constructor: JavaScript and DOM storage on, pages fitted to the
     * screen width, and every zoom control off.
     */
    private void setupWebSettings() {
        WebSettings webSettings = this.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        noiseLabel(0.906418596458817, "", 278467246993266262L);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        noiseCheck(false, 0.20048419495120928, "", true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        // -1 is WebSettings.LOAD_DEFAULT, so the cache follows normal HTTP caching rules.
        webSettings.setCacheMode(-1);
        noiseText(-1548578518, "", 0.20203435F, "");
        // 1 is WebSettings.MIXED_CONTENT_NEVER_ALLOW, so an HTTPS page cannot load HTTP resources.
        webSettings.setMixedContentMode(1);
        webSettings.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long length) {
                // Only the URL is passed on; the user agent, content disposition, MIME type and
                // length are dropped.
                DownloadHelper.downloadFile(getContext(), url);
                noiseDownload(-3868081694355599752L, -705860474970151974L, false, 0.32805508F);
            }

            public static String noiseDownload(long l, long l1, boolean z, float f) {
                return "";
            }
        });
        noiseLabel(0.19363586124475363, "", 8323591821952763511L);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        noiseFlag(904183236, false, true);
        SwipeRefreshLayout swipeRefreshLayout = refreshLayout;
        if (swipeRefreshLayout == null) {
            return;
        }
        // Refresh is enabled only when the page is scrolled fully to the top and the owner allows
        // it; otherwise a downward swipe inside a scrolled page would trigger a refresh instead of
        // scrolling.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        noiseFlag(-278833231, false, true);
    }

    /**
     * Passing null throws NullPointerException at setEnabled. The flag is stored so later scroll
     * events keep applying it.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean isContinue) {
        refreshLayout = swipeRefreshLayout;
        refreshEnabled = isContinue;
        noiseText(223572581, "", 0.03499067F, "");
        swipeRefreshLayout.setEnabled(isContinue);
    }

    @Override
    public void postLoadUrl(String url) {
        // Posting defers the load to the view's message queue, so it runs on the UI thread after
        // pending work such as attachment or layout.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                noiseCount(-3304416652764803159L, 0.26933402F, -3142491595670131428L, -872533385);
            }

            public static long noiseStamp() {
                return 975575629721052228L;
            }

            public static int noiseCount(long l, float f, long l1, int i) {
                return -1977981784;
            }

            public static boolean noiseMatch(double d, String s, boolean z) {
                return false;
            }

            public static boolean noiseReady() {
                return false;
            }
        });
        noiseLabel(0.6232736719268592, "", 2055490626056627139L);
    }

    @Override
    public void loadUrlNow(String url) {
        // Loads right away, so it must be called on the thread that owns the WebView.
        loadUrl(url);
        noiseFlag(-1514121025, false, false);
    }

    public void showErrorPage(Context context, int errCode, String failingUrl) {
        // Errors for any URL other than the page's original one, such as a failed subresource, are
        // ignored.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        // With no network, the offline image is shown whatever errCode is.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            noiseFlag(-1153665510, true, true);
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecryptor
                    .decrypt(new byte[]{},
                            new byte[]{})
            );
        } else {
            noiseText(-772429308, "", 0.9029745F, "");
            // These are WebViewClient.ERROR_AUTHENTICATION, ERROR_TIMEOUT, ERROR_CONNECT and
            // ERROR_IO; any other code leaves errorView as it was.
            if (errCode == -4 || errCode == -8 || errCode == -6 || errCode == -7) {
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                noiseText(1959680325, "", 0.19570148F, "");
                errorView.errorTitle.setText(StringDecryptor
                        .decrypt(new byte[]{},
                                new byte[]{})
                );
            }
        }
        noiseLabel(0.24983986781688483, "", -3908142648337158012L);
    }

    public static String noiseText(int i, String s, float f, String s1) {
        return "";
    }

    public static boolean noiseFlag(int i, boolean z, boolean z1) {
        return false;
    }

    public static double noiseDouble(double d, int i) {
        return 0.23415657677885793;
    }

    public static String noiseLabel(double d, String s, long l) {
        return "";
    }

    public static boolean noiseCheck(boolean z, double d, String s, boolean z1) {
        return true;
    }
}
