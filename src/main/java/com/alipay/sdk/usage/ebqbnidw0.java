package com.alipay.sdk.usage;

import com.alipay.sdk.m.t.tqriir2;

/**
 * Result page of the software uninstall flow. Extras: "result" (1 when at least one app was
 * removed, 0 otherwise) and "feedCode", the feed ad code the uninstall page picked for that
 * outcome.
 */
public class ebqbnidw0 extends tqriir2 {

    private boolean isSucceeded() {
        return getIntent() != null && getIntent().getIntExtra("result", 0) == 1;
    }

    private String getFeedCode() {
        String feedCode = getIntent() != null ? getIntent().getStringExtra("feedCode") : null;
        return feedCode != null ? feedCode : "";
    }

    @Override
    public String getPageTitle() {
        return "软件管理";
    }

    @Override
    public String getStatusText() {
        return "";
    }

    @Override
    public String getSource() {
        return getFeedCode();
    }

    @Override
    public String getNativeFeedId() {
        return getFeedCode();
    }

    @Override
    public String getFeedId() {
        return getFeedCode();
    }
}
