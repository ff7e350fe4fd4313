package com.alicom.fusion.auth;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

/**
 * Stand-in for Alibaba Cloud's fusion number-auth SDK (com.alicom.fusion.auth), which is not served
 * by Maven: the UI callback the app hands in to customise the SDK's verification pages.
 */
public interface AlicomFusionAuthUICallBack {

    void onPhoneNumberVerifyUICustomView(String controllerType, String orientation, FusionNumberAuthModel viewModel);

    void onSMSSendVerifyUICustomView(String controllerType, String orientation, AlicomFusionUpSMSView viewModel,
                                     String sendcodeaction, String extendText);

    void onSMSCodeVerifyUICustomView(String controllerType, String orientation, boolean isNeedLoading,
                                     AlicomFusionVerifyCodeView viewModel);
}
