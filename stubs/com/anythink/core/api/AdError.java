/*
 * Stand-in for the AnyThink (TopOn) ad SDK (com.anythink.*), which cannot be had here.
 * Only the members the app calls; a plain, local implementation written from those callers.
 */
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code:" + code + ",desc:" + desc;
    }
}
