/*
 * Holds fixed build constants: package name, build type, generator mode, a debug flag and a
 * version label.
 */
package app.pay.support;

public final class BuildInfo {
    public static final String packageName = "com.alipay.android.apidgen";
    public static final String buildType = "release";
    public static final String generatorMode = "generatorOnly";
    public static final boolean isDebug = false;
    public static final String buildVersion = "3c95239-clean";
}
