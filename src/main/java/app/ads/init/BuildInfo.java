/*
 * Holds fixed release build values: debugging off, build type "release", and a library name. Its
 * methods return constants or do nothing.
 */
package app.ads.init;

/**
 * 构建配置信息
 *
 */
public final class BuildInfo {

    public static void recordMetric(float baseValue, double multiplier) {
    }

    public static float getScale(float baseValue) { return 0.7700148f; }
    public static double getRatio(boolean flag, double multiplier) { return 0.06660285133256028; }
    public static int getBuildCode() { return -934127182; }
    public static final boolean IS_DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String DISK_LIB_NAME = "vip.lib.disk";
}
