package com.alipay.sdk.m.config;

/**
 * The name some pages use for ConfigManager (channel and AB-group switches); it hands out the one
 * ConfigManager.
 */
public final class qyrfx3 {

    private qyrfx3() {
    }

    public static ConfigManager getInstance() {
        return ConfigManager.getInstance();
    }
}
