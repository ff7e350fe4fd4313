package com.alipay.sdk.m.ui;

import com.alipay.sdk.cleaner.AppEventRouter;
import com.alipay.sdk.m.audio.gwfe8;
import com.alipay.sdk.m.z.ltibciagv2;

/**
 * Screen after a Wi-Fi tool optimisation: the page of ycaoe1 with the "after" animation and every
 * option marked optimized. It tells the Wi-Fi home that the tool is done, which marks its row.
 */
public class wwqvdvss0 extends ycaoe1 {

    @Override
    public String getPosterFolder() {
        return "after";
    }

    @Override
    public Boolean isOptimized() {
        return true;
    }

    @Override
    public void initData() {
        super.initData();
        AppEventRouter.getInstance().postWiFiOptimizeSuccessEvent(1);
    }

    @Override
    public void initListener() {
        ltibciagv2.setClickEvent(findViewById(gwfe8.id.iv_back), this::finish);
        ltibciagv2.setClickEvent(mTvOptimize, this::finish);
    }
}
