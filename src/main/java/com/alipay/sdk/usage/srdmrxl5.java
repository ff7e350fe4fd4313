package com.alipay.sdk.usage;

/**
 * Receives the SDK's analytics events.
 */
public interface srdmrxl5 {

    void reportEvent(String component, String event, String content, String extras);

    void reportEvent(String event, String arg, String ret, String eid, String lifecycle);

    void reportEvent(String event, String arg, String ret, String eid, String lifecycle, String extras);
}
