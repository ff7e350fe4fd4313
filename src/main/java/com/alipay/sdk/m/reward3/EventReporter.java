/*
 * Keeps one static srdmrxl5 set by init and forwards each reportEvent overload to the matching
 * method on it; until init is called, or after init(null), every report is dropped without error.
 */
package com.alipay.sdk.m.reward3;

import com.alipay.sdk.usage.srdmrxl5;

/**
 * 上报关键事件
 */
public class EventReporter {

    /**
     * Shared across the process; a later init replaces it.
     */
    private static srdmrxl5 sLoader = null;

    public static void init(srdmrxl5 loader) {
        sLoader = loader;
    }

    public static void reportEvent(String step, String scenes, String type, String config) {
        if (sLoader != null) {
            sLoader.reportEvent(step, scenes, type, config);
        }
    }

    public static void reportEvent(String step, String scenes, String type, String content, String config) {
        if (sLoader != null) {
            sLoader.reportEvent(step, scenes, type, content, config);
        }
    }

    public static void reportEvent(String step, String scenes, String type, String content, String config, String state) {
        if (sLoader != null) {
            sLoader.reportEvent(step, scenes, type, content, config, state);
        }
    }
}
