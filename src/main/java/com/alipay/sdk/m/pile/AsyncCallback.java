package com.alipay.sdk.m.pile;

/**
 * 异步任务结果回调（主线程）
 */
public interface AsyncCallback<T> {

    void onCallback(T result);
}
