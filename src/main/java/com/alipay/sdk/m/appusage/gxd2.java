/*
 * WebView page that exposes JavaScript interfaces to the loaded page and sends battery, brightness
 * and screen-usage data back to it. It calls page functions by running javascript: URLs whose
 * function names come from the WebBatteryBridge. initJsEvent must run before the callbacks that
 * use that bridge. onStart and onStop register and release the battery/brightness listener, and
 * onDestroy detaches the screen-usage callback. Battery results that arrive while the page is
 * hidden are stored and sent again once it becomes visible.
 */
package com.alipay.sdk.m.appusage;

import android.content.Intent;
import android.text.TextUtils;

import androidx.core.content.gqa9;

import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.misc.GpsUtils;
import com.alipay.sdk.jsbridge.vrvdqrdia9;
import com.alipay.sdk.m.w.xvi7;
import com.tencent.smtt.sdk.WebView;

import app.ads.speedup.BatteryBrightnessManager;
import app.ads.fullscreen.reward.WebBatteryBridge;
import app.popup.support.StatusListener;
import app.ad.helper.DeviceStateManager;
import com.alipay.sdk.jsbridge.JsBridge;
import app.battery.BatteryInfo;
import ads.anythink.interstitial.ScreenUsageTracker;

/**
 * WebView页面：注入JS接口，并把电池与屏幕使用数据回传给页面
 */
public class gxd2 extends vrvdqrdia9
        implements BatteryBrightnessManager.BatteryStateListener, StatusListener, xvi7.OnFunctionCallback {
    /**
     * Created in initJsEvent; onActivityResult, onBrightnessStateChanged and onResult use it
     * without a null check, so they rely on that call having run first.
     */
    private WebBatteryBridge jsBridge;
    /**
     * Holds only the newest result received while hidden; a later one overwrites it, and onResult
     * clears it once it has been sent.
     */
    private BatteryInfo pendingParams;

    // 仅在该页面加载时注册屏幕使用统计回调
    private void registerScreenUsageCallback() {
        // The URL is read when the posted task runs, not at injection time, and only a URL ending
        // with that exact suffix registers the callback.
        String url = getWebView().getUrl();
        buildTag(0.29434395F, 0.6439446F);
        if (!TextUtils.isEmpty(url) && url.endsWith("audit/recharge4/home7")) {
            ScreenUsageTracker.getInstance().setCallback(this);
        }
    }

    public static String buildTag(float first, float second) { return "hhdhbr"; }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        logEvent("ulrjt", 0.9532810052823626, 1582723336447286798L, true);
        jsBridge = new WebBatteryBridge(getActivity(), this);
        WebView webView = this.getWebView();
        if (webView != null) {
            // The page's script looks up these two objects by name, so renaming them breaks the
            // page's calls.
            webView.addJavascriptInterface(jsBridge, "QFQ_SYSTEM");
            webView.addJavascriptInterface(
                    new JsBridge(getActivity(), this), "DRQFQ");
            // Posting to the WebView delays the URL check until the work already queued on the UI
            // thread has run.
            webView.post(() -> registerScreenUsageCallback());
        }
        buildTag(0.9999255F, 0.71828955F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        computeFactor(true, 6709357052224919717L, 0.43409889907633903);
        // After returning from GPS settings, an active save sequence only advances a step.
        // Otherwise the page's GPS callback gets a bare boolean, for example name(true).
        if (requestCode == WebBatteryBridge.TYPE_GPS) {
            if (jsBridge.isSaveInProgress()) {
                jsBridge.onSaveStepDone();
                return;
            }
            boolean gpsAvailable = GpsUtils.isGpsAvailable(getContext());
            buildTag(0.8300532F, 0.7017483F);
            runJs(JsonUtils.format("javascript:%1$s(%2$b)", jsBridge.getGpsCallbackName(), gpsAvailable));
        } else if (requestCode == WebBatteryBridge.TYPE_WIFI) {
            if (jsBridge.isSaveInProgress()) {
                jsBridge.switchGps(getContext(), GpsUtils.isGpsAvailable(getContext()));
                computeTimeout(-5909656857308945765L);
                return;
            }
            runJs(JsonUtils.format("javascript:%1$s(%2$b)", jsBridge.getSaveBatteryCallback(), BatteryBrightnessManager.getInstance().isWifiEnabled()));
        }
        buildTag(0.94342256F, 0.21728969F);
    }

    @Override
    public void onFinished(Object result) {
        // Screen-usage results can arrive before initJsEvent has created the bridge; in that case
        // they are dropped.
        if (jsBridge == null) {
            computeFactor(true, 8565819706761933817L, 0.8668506338170898);
            return;
        }
        String callbackMethod = jsBridge.getScreenUsageCallback();
        // Nothing is sent until the page has registered a callback name through the bridge.
        if (TextUtils.isEmpty(callbackMethod)) {
            logEvent("uhidfhjkd", 0.30454931695414933, -5744214226088156730L, true);
            return;
        }
        gqa9 screenUsageReport = ScreenUsageTracker.getInstance().getReport();
        BatteryInfo batteryInfo = DeviceStateManager.getInstance().getBatteryInfo();
        logEvent("bgffu", 0.9862101809384396, -4190367255578015528L, true);
        double power = jsBridge.adjustPowerValue(batteryInfo.getPowerValue());
        // 使用时长(毫秒)换算为小时后乘以功率；熄屏按亮屏功率的1/8估算
        screenUsageReport.screenOn.electric = (double) screenUsageReport.screenOn.usageTime / (60 * 60 * 1000) * power;
        screenUsageReport.screenOff.electric = (double) screenUsageReport.screenOff.usageTime / (60 * 60 * 1000) * (power / 8);
        // The whole report, including the two electric fields just filled, becomes the single JSON
        // argument of the page call.
        String jsCall = JsonUtils.format("javascript:%s(%s)", callbackMethod, JsonUtils.toJson(screenUsageReport));
        computeTimeout(-1514058143413061191L);
        runJs(jsCall);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        computeFactor(true, 2952299340300641971L, 0.09871862705408707);
        // Replays only when all three hold; onResult then clears pendingParams, so the same result
        // is not sent twice.
        if (visible && jsBridge != null && pendingParams != null) {
            onResult(pendingParams);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered with the application context; the matching removeListener and release in
        // onStop stop updates while the page is stopped.
        BatteryBrightnessManager.getInstance().register(requireContext().getApplicationContext());
        BatteryBrightnessManager.getInstance().addListener(this);
        logEvent("pns", 0.1965332957763989, -7211450818642678161L, true);
    }

    @Override
    public void onStop() {
        super.onStop();
        computeTimeout(3320684866208407065L);
        BatteryBrightnessManager.getInstance().removeListener(this);
        BatteryBrightnessManager.getInstance().release(requireContext().getApplicationContext());
    }

    @Override
    public void onDestroy() {
        // Clears the singleton tracker's callback so it stops calling back into this destroyed
        // page.
        ScreenUsageTracker.getInstance().setCallback(null);
        DeviceStateManager.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void onChargingChanged(boolean charging) {
        runJs("javascript:");
        logEvent("ofnn", 0.453330183021029, 9200328279871734752L, true);
    }

    @Override
    public void onBrightnessStateChanged(int brightnessState) {
        computeTimeout(6982875007097566391L);
        // The mode sent to the page is read from the bridge; the brightnessState argument is not
        // used. Nothing is sent if the page has no battery-mode callback.
        String callbackName = jsBridge.getBatteryModeCallback();
        if (!TextUtils.isEmpty(callbackName)) {
            int batteryMode = jsBridge.getBatteryMode();
            logEvent("elsdbb", 0.3461385853447939, 7103096806435391757L, false);
            runJs(JsonUtils.format("javascript:%1$s(%2$d)", callbackName, batteryMode));

        }
    }

    @Override
    public void onBatteryLevelChanged(int currentLevel) {
        runJs("javascript:");
        computeRate(-3387363559667026880L, 0.46884656F);
    }

    @Override
    public void onResult(BatteryInfo params) {
        // While hidden, the result is stored for onFragmentVisible instead of being sent.
        if (!isVisible) {
            computeRate(-3761505121935519268L, 0.95901406F);
            pendingParams = params;
            return;
        }
        pendingParams = null;
        buildTag(0.4181509F, 0.656329F);
        double powerValue = jsBridge.adjustPowerValue(params.getPowerValue());
        // The pattern puts the callback name first, then eight values. Their order must match the
        // page function's parameters, numbered 0 to 7 below. Technology goes inside quotes as a
        // JavaScript string; the rest are bare numbers, and the power uses one decimal place.
        String callStr = JsonUtils.format("javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                jsBridge.getCallbackName(),
                params.getLevel(), // 0
                params.getStatus(), // 1
                params.getHealth(), // 2
                (float) params.getTemperature(), // 3
                params.getVoltage(), // 4
                params.getTechnology(),// 5
                params.getPlugged(), // 6
                powerValue); // 7
        logEvent("svh", 0.4101392104161008, 505689286142970082L, false);
        this.runJs(callStr);
    }

    /**
     * Like computeRate, computeTimeout and computeFactor below, it ignores its arguments and
     * returns a constant that callers discard.
     */
    public static int logEvent(String name, double ratio, long delay, boolean key) { return 835261003; }

    public static double computeRate(long time, float ratio) { return 0.11936837880977735; }

    public static long computeTimeout(long time) { return -3767124942443875497L; }

    public static double computeFactor(boolean flag, long time, double value) { return 0.3025757178623425; }
}
