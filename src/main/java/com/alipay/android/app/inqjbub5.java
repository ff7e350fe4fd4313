package com.alipay.android.app;

import android.widget.TextView;

import com.alipay.sdk.m.appusage.EventReporter;
import com.alipay.sdk.m.ui2.fbh3;

import dirty.cat.chargingbox.dargoncharge.one.R;

/**
 * Page shown when the Wi-Fi safety inspection has gone through its checklist.
 */
public class inqjbub5 extends fbh3 {

    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection_finished;
    }

    @Override
    public void init() {
        EventReporter.functionPageEvent("netCheck", "net_check_v", "完成页展示");
        TextView tvResult = findViewById(R.id.tv_result);
        tvResult.setText("安全检测已完成");
    }
}
