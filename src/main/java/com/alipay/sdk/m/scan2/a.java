package com.alipay.sdk.m.scan2;

import android.text.TextUtils;

/**
 * Type of a server action (ActionItem): read from the start of the action name, e.g.
 * "update('pay', 'key', 'value')". Unknown names are None and are dropped.
 */
public enum a {
    None("none"),
    /** Stores a pay setting; its params are the target, the key and the value. */
    Update("update");

    private final String actionName;

    a(String actionName) {
        this.actionName = actionName;
    }

    public static a a(String name) {
        if (TextUtils.isEmpty(name)) {
            return None;
        }
        for (a type : values()) {
            if (type != None && name.startsWith(type.actionName)) {
                return type;
            }
        }
        return None;
    }
}
