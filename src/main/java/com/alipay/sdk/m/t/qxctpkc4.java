package com.alipay.sdk.m.t;

import android.graphics.Color;

/**
 * 控温成功页
 */
public class qxctpkc4 extends tqriir2 {
    @Override
    public String getPageTitle() {
        return "";
    }

    @Override
    public String getStatusText() {
        return "";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor(""),
                Color.parseColor("")
        };
    }

    @Override
    public String getSource() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getNativeFeedId() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getFeedId() {
        return "cleaner_temperature_feed";
    }
}
