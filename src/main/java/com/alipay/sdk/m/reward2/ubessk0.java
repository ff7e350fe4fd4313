package com.alipay.sdk.m.reward2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.alipay.sdk.cleanup.SdkApplication;
import com.alipay.sdk.m.k0.kwyptqronf5;

import app.bridge.ClientManager;
import account.sdk.ViewOptions;

/**
 * The app's base Application: knows the activity the user is on, hands the crash-report settings
 * to the bugly initializer (through ClientManager), and gives the splash its default settings.
 */
public abstract class ubessk0 extends SdkApplication {
    private Activity currentActivity;

    @Override
    public void onCreate() {
        ClientManager.getInstance().setListener(getBuglyConfig());
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
                currentActivity = activity;
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                currentActivity = activity;
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                if (currentActivity == activity) {
                    currentActivity = null;
                }
            }
        });
        super.onCreate();
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    public ViewOptions getBuglyConfig() {
        return null;
    }

    @Override
    public kwyptqronf5 getSplashConfig() {
        return new kwyptqronf5();
    }
}
