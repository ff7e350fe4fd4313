package app.charging.base.module.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.appusage.gxd2;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.m.scan.FragmentHostModule;

import app.page.annotation.PageId;

/**
 * The battery web page (routes qfq_web_charging and QFQ_WEB): the tab's URL in the battery page.
 */
@PageId(ids = {"qfq_web_charging", "QFQ_WEB"})
public class WebChargingPage extends FragmentHostModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = new gxd2();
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
