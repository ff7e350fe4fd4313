/*
 * Lets an implementing type report a name and a version string.
 */
package com.alipay.sdk.m.ui;

public interface Versioned {
    String getName();

    String getVersion();
}
