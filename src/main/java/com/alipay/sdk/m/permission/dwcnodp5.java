package com.alipay.sdk.m.permission;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bytedance.android.livehostapi.platform.RewardAdInfo;

import ads.factory.StringDecryptor;

/**
 * The mini-app / web page of a reward entry (JumpHelper.openByType type 0, openDetailPage,
 * MiniAppSession.open): shows the entry's page (RewardAdInfo.fromUrl, passed as the Intent's
 * serializable extra) in a web view under the entry's title.
 */
public class dwcnodp5 extends Activity {

    protected RewardAdInfo rewardInfo;
    protected WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rewardInfo = (RewardAdInfo) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (rewardInfo == null || TextUtils.isEmpty(rewardInfo.fromUrl)) {
            finish();
            return;
        }
        if (!TextUtils.isEmpty(rewardInfo.title)) {
            setTitle(rewardInfo.title);
        }
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(rewardInfo.fromUrl);
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
