package com.alipay.sdk.m.app;

/**
 * Both methods ignore their argument and do nothing.
 */
public class lunnptnfv7$1 {
    public static void ignoreInt(int i) {
        return;
    }

    public static void ignoreBoolean(boolean b) {
        return;
    }
}
