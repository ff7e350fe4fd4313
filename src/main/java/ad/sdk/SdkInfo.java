package ad.sdk;

/**
 * Compile-time constants describing the SDK: package name, version strings, build type and a debug
 * flag set to false. Being constant expressions, they are inlined into calling code at compile
 * time.
 */
public final class SdkInfo {

    public static final String PACKAGE_NAME = "com.alipay.sdk";

    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.alipay.sdk";

    public static final String VERSION_NAME = "15.8.17";

    public static final boolean DEBUG = false;
    public static final int API_LEVEL = 1;
    public static final String SDK_NAME = "alipaySdk";
    public static final String CHANNEL = "";
    public static final String BUILD_TYPE = "release";
    public static final String SDK_VERSION = "15.8.17";
    public static final String REVISION = "";
}
