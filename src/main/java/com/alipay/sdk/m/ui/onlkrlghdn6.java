package com.alipay.sdk.m.ui;

/**
 * A service kept in the process-wide registry (nmpmsq2), which files it under its name.
 */
public interface onlkrlghdn6 {
    String getName();
}
