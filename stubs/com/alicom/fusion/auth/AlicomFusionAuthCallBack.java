package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

/**
 * Stand-in for Alibaba Cloud's fusion number-auth SDK (com.alicom.fusion.auth), which is not served
 * by Maven: the callbacks of one verification scene, only those the app implements.
 */
public interface AlicomFusionAuthCallBack {

    void onAuthEvent(AlicomFusionEvent event);

    void onSDKTokenAuthSuccess();

    void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event);

    AlicomFusionAuthToken onSDKTokenUpdate();

    void onHalfWayVerifySuccess(String scene, String verifyToken, AlicomFusionEvent event, HalfWayVerifyResult result);

    void onTemplateFinish(AlicomFusionEvent event);

    String onGetPhoneNumberForVerification(String scene, AlicomFusionEvent event);

    void onVerifyFailed(AlicomFusionEvent event, String scene);

    void onVerifyInterrupt(AlicomFusionEvent event);

    void onVerifySuccess(String verifyToken, String scene, AlicomFusionEvent event);
}
