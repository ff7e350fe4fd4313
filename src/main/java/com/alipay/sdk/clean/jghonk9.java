package com.alipay.sdk.clean;

import com.alipay.sdk.m.t.tqriir2;

/**
 * WeChat clean finish page, opened by the WeChat clean page with the cleaned amount in the
 * "clean_size" and "clean_unit" extras.
 */
public class jghonk9 extends tqriir2 {

    @Override
    public String getPageTitle() {
        return "";
    }

    @Override
    public String getStatusText() {
        int size = getIntent() != null ? getIntent().getIntExtra("clean_size", 0) : 0;
        String unit = getIntent() != null ? getIntent().getStringExtra("clean_unit") : null;
        return size <= 0 ? "" : size + (unit != null ? unit : "");
    }

    @Override
    public String getSource() {
        return "cleaner_wechat_donepopup_nativefeed";
    }

    @Override
    public String getNativeFeedId() {
        return "cleaner_wechat_finishpage_nativefeed";
    }

    @Override
    public String getFeedId() {
        return "cleaner_wechat_feed";
    }
}
