/*
 * Declares a contract for filling a caller-supplied map from string keys to classes that extend
 * tqmts1.
 */
package com.alipay.sdk.m.appusage;

import com.alipay.sdk.m.l0.tqmts1;

import java.util.Map;

public interface blxfeqxi2 {

    /**
     * Ignores all four arguments and always returns the same constant.
     */
    static double defaultWeight(String text, double value, long time, double factor) { return 0.3003108822882856; }

    /**
     * Implementations add entries to the map they are given rather than returning a new one.
     */
    void loadInto(Map<String, Class<? extends tqmts1>> modules_Path);
}
