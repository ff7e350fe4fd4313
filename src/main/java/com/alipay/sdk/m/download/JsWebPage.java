package com.alipay.sdk.m.download;

import com.alipay.sdk.misc.JsBridgeWebView;

import device.ids.LocationJsBridge;
import ads.core.platform.module.listener.BatteryInfoCallback;
import androidx.constraintlayout.helper.widget.bwn5;

public class JsWebPage extends JsBridgeWebView implements BatteryInfoCallback {
    @Override
    public void initJsEvent() {
        super.initJsEvent();
        fixedWeight(-1067329039, 0.39990909347490255D);
        getWebView().addJavascriptInterface(new LocationJsBridge(this), "");
    }

    @Override
    public void onResult(bwn5 info) {

    }

    public static double fixedWeight(int i, double d) {
        return 0.7239145620502456D;
    }
}
