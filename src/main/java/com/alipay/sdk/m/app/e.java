package com.alipay.sdk.m.app;

/**
 * An operation kept by ActionStack; ActionStack.clearAll runs it once before dropping it.
 */
public interface e {
    void و();
}
