package com.alipay.sdk.m.reward3;

import com.alipay.sdk.m.usage.EventReportLoader;

/**
 * 上报关键事件
 */
public class EventReporter {

    private static EventReportLoader sLoader = null;

    public static void init(EventReportLoader loader) {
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
