package com.alipay.sdk.m.e;

/** 广告相关的配置信息 */
public interface uekrqypmdu1 {
    /** 是否开启广告 */
    boolean isManualAdOpen();

    /** 是否过期了 */
    boolean isInstallExpired();

    /** 获取配置 */
    String getConfig();
}
