/*
 * Sets up Bugly crash reporting once the SDK reports successful init. It first makes sure
 * ClientManager holds a ViewOptions listener. If that listener is enabled, the rest of the work
 * moves to the IO pool: the app id and channel come from manifest meta-data, an optional device id
 * from the init config's custom JSON, and the model from Build. CrashReport is then started with
 * the listener's isVisible flag as its debug switch, and the member id is set as the user id.
 */
package com.alipay.sdk.m.e;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.database.yhtpurru6;

import com.alipay.sdk.ads.csywyjfe9;
import com.alipay.sdk.m.device.AppUtils2;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;

import app.bridge.ClientManager;
import account.sdk.ViewOptions;

/** bugly 初始化器 */
public class qrrx3 extends csywyjfe9<Void> {

    @Override
    public void onQfqSdkInitSuccess(yhtpurru6 initConfig) {
        initBugly(initConfig);
    }

    private void initBugly(yhtpurru6 initConfig) {
        ViewOptions viewOptions = ClientManager.getInstance().getListener();
        // A default listener is installed when none exists, so the isEnabled check here and the
        // later isVisible read do not hit null.
        if (viewOptions == null) {
            ClientManager.getInstance().setListener(new ViewOptions());
            viewOptions = ClientManager.getInstance().getListener();
        }
        if (viewOptions.isEnabled()) {
            ThreadUtils.getIoPool().execute(() -> uploadDeviceInfo(initConfig));
        }
    }

    /** 在子线程中初始化 bugly */
    private void uploadDeviceInfo(yhtpurru6 initConfig) {
        // bugly 应用id
        String appKey = AppUtils2.getMetaData(mContext, "BUGLY_APPID");
        // 友盟渠道
        String channel = resolveChannel(mContext);
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(mContext);
        strategy.setAppChannel(channel);
        JSONObject customConfig = initConfig.getCustomConfig();
        // The device id is set only when the key is present. Otherwise Bugly keeps its own device
        // id.
        if (customConfig != null && customConfig.has("deviceId")) {
            strategy.setDeviceID(customConfig.optString("deviceId"));
        }
        strategy.setDeviceModel(Build.MODEL); // Do not set null
        // The listener is read again from ClientManager, which is non-null because of the default
        // set up in initBugly.
        CrashReport.initCrashReport(mContext, appKey, ClientManager.getInstance().getListener().isVisible(), strategy);
        CrashReport.setUserId(initConfig.getMemberId());
    }

    /** 处理获取友盟渠道 */
    private String resolveChannel(Context context) {
        // A channel value of "0" falls back to the channel reported by HumeSDK. If that is empty,
        // the result stays "0".
        String appChannel = AppUtils2.getMetaData(context, "UMENG_CHANNEL");
        // 判断获取渠道
        if ("0".equals(appChannel)) {
            // 字节渠道接入
            String channel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(channel)) {
                appChannel = channel;
            }
        }
        return appChannel;
    }
}
