package com.alipay.android.app;

import com.alipay.sdk.m.appusage.EventReporter;
import com.alipay.sdk.m.ui2.fbh3;

import dirty.cat.chargingbox.dargoncharge.one.R;

/**
 * Page shown when the Wi-Fi safety inspection has gone through its checklist.
 */
public class inqjbub5 extends fbh3 {

    @Override
    public String getPageTitle() {
        return "";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection_finished;
    }

    @Override
    public void init() {
        EventReporter.functionPageEvent("netCheck", "net_check_v", "");
    }
}
