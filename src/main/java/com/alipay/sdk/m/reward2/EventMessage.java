package com.alipay.sdk.m.reward2;

/**
 * An event posted on the app's event bus: its numeric code (AppEventRouter fixes one per event)
 * and the object it carries, if any.
 */
public class EventMessage {
    public int code;
    public Object data;

    public EventMessage(int code, Object data) {
        this.code = code;
        this.data = data;
    }
}
