/*
 * Build constants fixed at compile time: version name and code, an empty channel, a release build
 * type with DEBUG off, and a vendor package name.
 */
package ad.adapter;

/**
 * SDK 构建配置
 */
public final class AdConfig {

    // 版本信息
    public static final String VERSION_NAME = "1.0";
    public static final int VERSION_CODE = 1;

    // 渠道信息
    public static final String CHANNEL = "";

    // 构建类型
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

    // 厂商SDK包名
    public static final String OPENID_PACKAGE = "com.alibaba.openid";

}
