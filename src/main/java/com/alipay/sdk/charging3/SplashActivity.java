/*
 * A portrait-only splash screen that starts the splash through initSplash(true) once privacy
 * consent is given. The other lifecycle hooks are left empty, and the returned trace values are
 * unused.
 */
package com.alipay.sdk.charging3;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import lib.annotation.common.NullableHint;

public class SplashActivity extends com.alipay.sdk.checkin.SplashActivity {

    /**
     * Returns the same constant whatever the arguments, so the ids passed by callers have no
     * effect.
     */
    public static long recordSplashEvent(int journeyId, boolean shouldRecord, long routeTraceBias, long timeTraceStepBias) {
        return -2594220034138520069L;
    }

    @Override
    public int getRequestedOrientation() {//竖屏
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onConsentToPrivacyAgreement() { // 显示开屏
        initSplash(true);
        long splashTraceId = recordSplashEvent(1528850883, true, 1546201850454928352L, -9211427468623071575L);
    }

    @Override
    public void onSdkInitResult(boolean agreedProtocol) {
    }

    @Override
    public void onInitSplash() {
    }

    @Override
    public void onCreate(@Nullable @NullableHint Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long splashTraceId = recordSplashEvent(-1345983506, true, 3169955345285704195L, -7590770318205181146L);
    }
}
