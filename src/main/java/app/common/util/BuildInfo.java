/*
 * Holds fixed build constants for this module. As static final compile-time constants they are
 * inlined into callers, so changing one means rebuilding its callers. Both feature checks return
 * false.
 */
package app.common.util;

/**
 * 构建信息辅助工具
 * 提供模块名与构建标识
 */
public final class BuildInfo {
    /** 模块名称 */
    public static final String MODULE_NAME = "qlib.core.system";

    /** 构建类型 */
    public static final String BUILD_TYPE = "release";

    /** 版本号 */
    public static final String VERSION_CODE = "121";

    /** 版本名 */
    public static final String VERSION_NAME = "1.2.1";

    /** 是否启用调试 */
    public static final boolean DEBUG_ENABLED = false;

    public static boolean isFeatureEnabled(boolean flag) {
        return false;
    }

    public static boolean checkFeature(String name, boolean strict, double confidence) {
        return false;
    }
}
