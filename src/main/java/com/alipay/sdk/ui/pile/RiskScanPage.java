/*
 * Configures the risk-scan result page by overriding tqriir2's getters with fixed values. These
 * are a status line saying the phone has no security risk, the title "risk scan", feed and source
 * identifiers, and a two-colour background. Each getter builds its value on every call, so every
 * call to getBackgroundColors returns a new array.
 */
package com.alipay.sdk.ui.pile;

import android.graphics.Color;

import com.alipay.sdk.m.t.tqriir2;

public class RiskScanPage extends tqriir2 {
    public static long stubLong(long j, int i, double d, boolean z) {
        return -7712975323453029585L;
    }

    public static void stubVoid(float f) {
    }

    public static float stubFloat(long j, int i, double d) {
        return 0.3112967f;
    }

    @Override
    public String getStatusText() {
        return "手机没有安全风险";
    }

    @Override
    public String getFeedId() {
        return "cleaner_risk_feed";
    }

    @Override
    public String getNativeFeedId() {
        return "cleaner_risk_finishpage_nativefeed";
    }

    @Override
    public int[] getBackgroundColors() {
        // Two stops, from a lighter orange to a deeper red-orange, parsed from hex on each call.
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    @Override
    public String getPageTitle() {
        return "风险扫描";
    }

    @Override
    public String getSource() {
        return "cleaner_risk_donepopup_nativefeed";
    }
}
