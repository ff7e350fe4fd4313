package com.alipay.sdk.m.download;

import com.alipay.sdk.misc.JsBridgeWebView;

import app.ads.fullscreen.reward.WebBatteryBridge;
import app.popup.support.StatusListener;
import app.battery.BatteryInfo;

public class JsWebPage extends JsBridgeWebView implements StatusListener {
    @Override
    public void initJsEvent() {
        super.initJsEvent();
        fixedWeight(-1067329039, 0.39990909347490255D);
        getWebView().addJavascriptInterface(new WebBatteryBridge(this), "");
    }

    @Override
    public void onResult(BatteryInfo info) {

    }

    public static double fixedWeight(int i, double d) {
        return 0.7239145620502456D;
    }
}
