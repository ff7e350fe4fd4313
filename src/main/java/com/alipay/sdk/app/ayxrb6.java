package com.alipay.sdk.app;

/**
 * Result of sending the user to a permission's settings screen.
 */
public interface ayxrb6 {

    void onGranted();

    default void onDenied() {
    }
}
