package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

/**
 * Stand-in for Alibaba Cloud's fusion number-auth SDK (com.alicom.fusion.auth), which is not served
 * by Maven: one verification session. No number verification exists here, so the SDK token is
 * always refused: the callback set on the session hears onSDKTokenAuthFailure, on the main thread,
 * and no scene ever starts.
 */
public class AlicomFusionBusiness {

    private static final String CODE_UNAVAILABLE = "-1";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        mainHandler.post(() -> {
            if (this.callBack != null) {
                this.callBack.onSDKTokenAuthFailure(token,
                        new AlicomFusionEvent(CODE_UNAVAILABLE, "number verification unavailable"));
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void continueSceneWithTemplateId(String templateId, boolean isSuccess) {
    }

    public void destory() {
        callBack = null;
        mainHandler.removeCallbacksAndMessages(null);
    }
}
