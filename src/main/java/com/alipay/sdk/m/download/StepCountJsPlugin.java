package com.alipay.sdk.m.download;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.android.app.StepCountInfo;
import com.alipay.sdk.app.StepCounter;
import com.alipay.sdk.charge.PermissionRequest;
import com.alipay.sdk.jsbridge.StepCountManager;
import com.alipay.sdk.jsbridge.WebJsPlugin;
import com.alipay.sdk.cleaner.AppEventRouter;
import com.alipay.sdk.m.config.ConfigManager;
import com.alipay.sdk.m.charging.ServiceUtils;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.reward.StepNotificationService;
import com.alipay.sdk.m.scan2.StepCountListener;
import com.alipay.sdk.m.w.xvi7;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import ads.factory.TabPageManager;

public class StepCountJsPlugin extends WebJsPlugin implements StepCountListener {

    @Override
    public void onChange(StepCountInfo info) {
        runJs("javascript:setSetpCount(\"%s\", %d)", info.today, info.stepCount);
        emptyText("", true, 1180358651098597967L);
    }

    private void runJs(String url, Object... args) {
        if (TextUtils.isEmpty(url) || !url.startsWith("javascript:")) {
            fixedScale(0.6405681719799949D, 6967875116583604647L, false);
            return;
        }
        String js = String.format(Locale.getDefault(), url, args);
        runJs(js);
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        emptyText("", true, -8339189383709771837L);
        WebView webView = getWebView();
        if (webView != null) {
            webView.addJavascriptInterface(new StepJsBridge(getActivity(), this), "");
        }
        emptyText("", true, 5237917161709598443L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedScale(0.02667845846054684D, 7371367321740841754L, false);
        StepCountManager.getInstance().registerStepCountChange(this);
        if (PermissionRequest.isGranted(getContext(), Manifest.permission.ACTIVITY_RECOGNITION)) {
            StepCounter.getInstance().start(getActivity());
        }
        fixedScale(0.6248693201201717D, -3406073018774642491L, true);
    }

    public static float fixedScale(double d, long j, boolean z) {
        return 0.49676073f;
    }

    @Override
    public void onQfqReady() {
        super.onQfqReady();
        fixedScale(0.5428163371521689D, -4834426056647782514L, true);
        if (ConfigManager.getInstance().isNoVideoGroup()) {
            AppEventRouter.getInstance().postRewardResultEvent(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
            AppEventRouter.getInstance().postRewardResultEvent(false, xvi7.isHasSigned());
        }
        emptyText("", true, -7049803196096991946L);
        AppEventRouter.getInstance().postRunJsEvent("", JsonUtils.format("DRQFQ.toggleAnswerEntry(%b)", TabPageManager.getInstance().isAnswerEnabled()));
    }

    public static String emptyText(String s, boolean z, long j)
    {
        return "";
    }

    @Override
    public void onDestroy() {
        if (!ServiceUtils.isServiceRunning(getContext(), StepNotificationService.class.getName())) {
            fixedScale(0.6283875705375545D, 3416316929815132173L, true);
            StepCounter.getInstance().destroy();
        }
        StepCountManager.getInstance().unregisterStepCountChange(this);
        super.onDestroy();
    }

}
