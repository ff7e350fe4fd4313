package com.alipay.sdk.m.scan;

/**
 * One pay platform of the pay config: the platform name the app asks for and the channel the
 * pay-record request sends for it.
 */
public class acfwkxiqw1 {

    private String platform;
    private String channel;

    public String getPlatform() {
        return platform;
    }

    public String getChannel() {
        return channel;
    }
}
