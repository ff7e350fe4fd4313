package com.alipay.sdk.m.cleaner;

import com.alipay.sdk.m.t.tqriir2;

/**
 * Battery optimisation finish page, opened by the battery scan page.
 */
public class fliwlio8 extends tqriir2 {

    @Override
    public String getPageTitle() {
        return "";
    }

    @Override
    public String getStatusText() {
        return "";
    }

    @Override
    public String getSource() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getNativeFeedId() {
        return "cleaner_battery_finishpage_nativefeed";
    }

    @Override
    public String getFeedId() {
        return "cleaner_battery_feed";
    }
}
