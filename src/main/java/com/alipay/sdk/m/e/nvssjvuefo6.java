package com.alipay.sdk.m.e;

/** 文本点击监听 */
public interface nvssjvuefo6 {
    /** 点击事件 */
    void onClick(String text);
}
