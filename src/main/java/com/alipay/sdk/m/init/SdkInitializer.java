package com.alipay.sdk.m.init;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.core.database.yhtpurru6;
import androidx.recyclerview.widget.cbktdxuk6;

import com.alipay.sdk.ads.csywyjfe9;
import com.alipay.sdk.m.o0.nmpmsq2;
import com.alipay.sdk.usage.PrivacyActivity;

import java.util.ArrayList;
import java.util.List;

import ad.adapter.AdAdapter;
import ad.adapter.AdSdk;
import app.ad.common.ResultCallback;
import app.navigation.NavigationManager;
import app.pay.collect.AdConfig;
import app.update.ActionListener;

/**
 * Sets the SDK up once the user has agreed to the privacy terms: takes the app's config from the
 * Application, builds the SDK info from it (with the app's ad loader), hands the ad layer its
 * settings (AdConfig.buildLoader), announces the success to the initializers
 * (csywyjfe9) and reports the result to everyone waiting (the splash screen, the splash-ad
 * manager). A config that forces a WeChat login waits for that login instead (stage 1); the
 * splash screen then drives the login (stage 2) and a failed login ends in stage 3.
 */
public class SdkInitializer {
    private static final SdkInitializer INSTANCE = new SdkInitializer();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<ResultCallback> callbacks = new ArrayList<>();
    private final List<InitCallback> initCallbacks = new ArrayList<>();

    private AdConfig initConfig;
    private ActionListener loginInterceptCallback;
    private yhtpurru6 initInfo;
    private boolean initDone;
    private int stage;

    public static SdkInitializer getInstance() {
        return INSTANCE;
    }

    public void init(Application application, AdConfig config) {
        this.initConfig = config;
    }

    public void setSdkConfig(ActionListener loginInterceptCallback) {
        this.loginInterceptCallback = loginInterceptCallback;
    }

    public AdConfig getInitConfig() {
        if (initConfig == null) {
            initConfig = new AdConfig();
        }
        return initConfig;
    }

    /**
     * Runs the set-up when the privacy terms were agreed; a set-up already done is reported again,
     * so a screen that asks later still gets its answer.
     */
    public void startIfForeground(Context context) {
        Context appContext = context.getApplicationContext();
        if (!PrivacyActivity.isAgreed(appContext)) {
            return;
        }
        if (initDone) {
            // Only the screens asking again get the answer; the init listeners heard it already.
            notifyResult(true, false);
            return;
        }
        if (getInitConfig().isForce()) {
            stage = 1;
            if (loginInterceptCallback != null) {
                loginInterceptCallback.onAction();
            }
            notifyResult(false, true);
            return;
        }
        yhtpurru6 info = nmpmsq2.getInstance().getSdkInfo();
        if (info == null) {
            info = new yhtpurru6();
            info.setAppId(getInitConfig().resolveDeviceId());
            info.setAppName(getInitConfig().getSourceTag());
            info.setDebug(getInitConfig().isShowLoading());
            info.setLogEnabled(getInitConfig().isDebugMode());
            info.setCustomConfig(getInitConfig().getExtraJson());
        }
        info.setQfqAdLoader(new AdAdapter());
        initInfo = info;
        initDone = true;
        stage = 0;
        // The ad layer gets the app's settings (it reloads the kept ad config and starts the ad SDK)
        // before the initializers and the screens hear of the success.
        AdSdk.initWithConfig((Application) appContext, getInitConfig().buildLoader(appContext));
        csywyjfe9.notifySdkInitSuccess(initInfo);
        notifyResult(true, true);
    }

    public boolean isInitDone() {
        return initDone;
    }

    public int getStage() {
        return stage;
    }

    public void setStage(byte stage) {
        this.stage = stage;
    }

    /**
     * True while a forced WeChat login is pending, running or has failed.
     */
    public boolean isStageActive() {
        return stage != 0;
    }

    public String getWeChatAppId(Context context) {
        cbktdxuk6 template = NavigationManager.getInstance().getConfig();
        return template == null ? null : template.getWeChatAppID();
    }

    public void onLoginFailed(String message) {
        stage = 3;
        notifyResult(false, true);
    }

    public void addCallback(ResultCallback callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void addCallback(InitCallback callback) {
        if (callback != null && !initCallbacks.contains(callback)) {
            initCallbacks.add(callback);
        }
    }

    /**
     * The member info is the backend's, whose address the code hides: nothing answers here, so the
     * SDK info keeps no member.
     */
    public void fetchMemberInfo(Context context) {
    }

    /**
     * Forgets the set-up and the login, so the next start runs them again.
     */
    public void clearStoredData(Context context) {
        initDone = false;
        initInfo = null;
        stage = 0;
        nmpmsq2.getInstance().setSdkInfo(null);
    }

    private void notifyResult(boolean success, boolean toInitCallbacks) {
        mainHandler.post(() -> {
            List<ResultCallback> waiting = new ArrayList<>(callbacks);
            if (success) {
                // A screen hears the success once; one that asks later adds itself again.
                callbacks.clear();
            }
            for (ResultCallback callback : waiting) {
                callback.onResult(success);
            }
            if (toInitCallbacks) {
                for (InitCallback callback : new ArrayList<>(initCallbacks)) {
                    callback.onInitialized(success);
                }
            }
        });
    }

    public interface InitCallback {
        void onInitialized(boolean initialized);
    }
}
