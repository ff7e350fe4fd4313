package com.alipay.sdk.usage;

import java.util.List;

/**
 * Result of a runtime permission request: the permissions granted (all: every one asked for), and
 * the ones denied (never: denied for good, only the settings screen can grant them now).
 */
public interface tqwkrg6 {

    void onGranted(List<String> permissions, boolean all);

    default void onDenied(List<String> permissions, boolean never) {
    }
}
