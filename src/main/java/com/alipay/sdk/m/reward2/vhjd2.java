package com.alipay.sdk.m.reward2;

/**
 * The backend's number-verification token for the fusion auth SDK: the token and its scheme code
 * (parsed from the answer JSON by WebBridge.getSchemeToken(); read by FusionAuthHelper).
 */
public class vhjd2 {

    private String token;
    private String schemeCode;

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
