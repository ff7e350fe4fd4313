/*
 * Callback with one method, onCallEarliest, which may throw checked exceptions.
 */
package com.alipay.sdk.ui;

public interface EarliestCallback<T> {
    void onCallEarliest() throws Exception;
}
