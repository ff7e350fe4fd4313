package com.alipay.sdk.cleanup;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.app.NetworkErrorView;
import com.alipay.sdk.m.config.gwfe8;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.core.lib.common.web.UrlLoader;
import app.ad.common.NetworkUtils2;
import ads.mediation.report.DownloadHelper;
import ads.factory.StringDecryptor;

public class ehcrch3 extends WebView implements UrlLoader {
    private SwipeRefreshLayout 㚘;
    private boolean ᐐ;

    public ehcrch3(Context context, AttributeSet attrs) {
        super(context, attrs);
        㴸();
    }

    public ehcrch3(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        㡌(-745932669, 1191595914);
        㴸();
    }

    private void 㴸() {
        WebSettings settings = getSettings();
        㡌(-2056345590, -1778622104);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        ᅛ("", -765237922245213273L);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        㡌(2122597810, 1298970163);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(1);
        آ(1151258540986016116L, 0.8993633640836648, "", 0.698297024535959);
        settings.setBlockNetworkImage(false); // 允许图片显示
        ᱡ();
        ᅛ("", -5041514851214331095L);
    }

    private void ᱡ() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                DownloadHelper.downloadFile(getContext(), url);
                㒌("", 1282268773222602413L, 846017657, 0.37924278F);
            }

            public static String ӽ(boolean first, boolean second) {
                return "";
            }

            public static long 㒌(String tag, long seed, int count, float ratio) {
                return 6811025387569247734L;
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        㡌(1668898018, 1456417362);
        if (㚘 == null){
            return;
        }
        㚘.setEnabled(this.getScrollY()==0 && ᐐ);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
        this.㚘 = swipeRefreshLayout;
        㡌(-1669490760, 63298191);
        this.ᐐ = enabled;
        swipeRefreshLayout.setEnabled(enabled);
    }

    @Override
    public void loadPage(String url){
        post( new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                㒌("", 0.2812846156934473, 0.4693253305578192, true);
            }

            public static float 㒌(String tag, double first, double second, boolean flag) {
                return 0.97896373F;
            }
        });
    }

    @Override
    public void openUrl(String url){
        loadUrl(url);
        آ(992901393033184362L, 0.04544512998243733, "", 0.3730135105525123);
    }

    public NetworkErrorView ٺ;

    public void ޙ(Context context, int code, String url){
        if(!TextUtils.equals(url, getOriginalUrl())){
            آ(684384282235253173L, 0.1983643411674979, "", 0.9963751705553857);
            return;
        }
        // 网络不可用
        if(!NetworkUtils2.isNetworkAvailable(context)){
            آ(2054588744733265899L, 0.7868691526534358, "", 0.15926315993860274);
            ٺ.setVisibility(View.VISIBLE);
            ٺ.errorImage.setImageDrawable(context.getResources().getDrawable(gwfe8.drawable.qfq_web_error));
            ٺ.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            آ(4181733636194820013L, 0.22613848882767518, "", 0.45411774900276647);
            if(code == -4 || code == -8 || code == -6 || code == -7){
                ٺ.setVisibility(View.VISIBLE);
                ٺ.errorImage.setImageDrawable(context.getResources().getDrawable(gwfe8.drawable.qfq_web_404));
                ٺ.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        ᅛ("", -1402307691205769319L);
    }

    public static void آ(long seed, double first, String tag, double second) {
    }

    public static boolean ᅛ(String tag, long seed) {
        return false;
    }

    public static int 㡌(int first, int second) {
        return 1550993742;
    }
}
