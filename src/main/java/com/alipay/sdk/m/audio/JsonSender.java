package com.alipay.sdk.m.audio;

import org.json.JSONObject;

/**
 * Where EventTracker hands each event: its name and the collected properties.
 */
public interface JsonSender {

    void send(String key, JSONObject json);
}
