package com.alipay.sdk.m.reward2;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.m.download.StepCountJsPlugin;
import com.alipay.sdk.m.scan.FragmentHostModule;

import app.page.annotation.PageId;

/**
 * The walk web page (route qfq_web_walk): the tab's URL in the step page.
 */
@PageId(ids = "qfq_web_walk")
public class WebPage extends FragmentHostModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = new StepCountJsPlugin();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", config.getUrl());
        String ext = JsonUtils.toJson(config.getExt());
        if (!TextUtils.isEmpty(ext)) {
            bundle.putString("ext_webView_pageconfig", ext);
        }
        fragment.setArguments(bundle);
        return fragment;
    }
}
