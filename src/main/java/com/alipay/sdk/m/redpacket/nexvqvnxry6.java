package com.alipay.sdk.m.redpacket;

import com.alipay.sdk.m.l0.tqmts1;

/**
 * 底部多标签的页面：当前标签的模块，按名称切换标签
 */
public interface nexvqvnxry6 {
    tqmts1 getCurModule();

    void switchTab(String name);
}
