package com.alipay.sdk.m.init;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.alipay.sdk.cleanup.SdkApplication;

import app.pay.collect.AdConfig;
import ads.factory.AdLaunchManager;

/**
 * The SDK's state as the app reads it: its init (through SdkInitializer) and the app's info.
 */
public class guavjggoux5 {

    private static final guavjggoux5 INSTANCE = new guavjggoux5();

    private final Info info = new Info();

    public static guavjggoux5 ᙆ() {
        return INSTANCE;
    }

    /** The app's info. */
    public Info 㟫() {
        return info;
    }

    /** Hears when the SDK set-up finishes (at once if it already has). */
    public void 㳅(SdkInitializer.InitCallback callback) {
        if (SdkInitializer.getInstance().isInitDone()) {
            callback.onInitialized(true);
            return;
        }
        SdkInitializer.getInstance().addCallback(callback);
    }

    /** Whether the SDK set-up is done. */
    public boolean 㚜() {
        return SdkInitializer.getInstance().isInitDone();
    }

    /** The WeChat app id the login gave. */
    public String ᐐ(Context context) {
        return SdkInitializer.getInstance().getWeChatAppId(context);
    }

    public static class Info {

        /** The app's name. */
        public String 㮢() {
            Context context = SdkApplication.instance;
            if (context == null) {
                return "";
            }
            ApplicationInfo appInfo = context.getApplicationInfo();
            return String.valueOf(context.getPackageManager().getApplicationLabel(appInfo));
        }

        /** The app id the SDK was set up with. */
        public String Ẹ() {
            return config().resolveDeviceId();
        }

        /** The SDK version. */
        public String ӽ() {
            return AdLaunchManager.getInstance().getSdkVersion();
        }

        /** The channel. */
        public String 䇳() {
            return config().getChannel();
        }

        public boolean ị() {
            return config().isDebugMode();
        }

        private static AdConfig config() {
            return SdkInitializer.getInstance().getInitConfig();
        }
    }
}
