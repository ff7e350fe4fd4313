/*
 * Holds fixed settings as static constants: the app package, build type, URL scheme, version name
 * and code, a debug switch and several string fields. It also holds three Boolean flags that are
 * set when the class loads.
 */
package app.charging;

/**
 * 运行时配置类
 */
@SuppressWarnings("unused")
public final class ChargeConfig {
    public static final String APP_PACKAGE = "dirty.cat.chargingbox.dargoncharge.one";

    public static final String BUILD_TYPE = "release";

    public static final String AD_ID = "";

    public static final String CHANNEL = "";

    public static final String TOKEN = "";

    public static final String SECRET = "";

    public static final String DEVICE_ID = "";

    public static final String APP_SCHEME = "dargonchargeone";

    public static final boolean DEBUG_ENABLED = false;

    public static final String REGION = "";

    public static final String VERSION_NAME = "6.1.6.2";

    public static final int VERSION_CODE = 6162;

    public static final String SERVER_HOST = "";

    public static final String SERVER_PATH = "";

    public static final String KEY_PREFIX = "";

    public static final String KEY_SUFFIX = "";

    public static float getScale() {
        return 0.99137014f;
    }

    public static float computeRatio(float x) {
        return 0.029273689f;
    }

    public static boolean shouldSkip(double a, double b, boolean c, float d) {
        return false;
    }

    public static final Boolean TRUE_FLAG = true;
    public static final Boolean ENABLED_FLAG;
    public static final Boolean SHOW_FLAG;

    static {
        computeRatio(0.052665472f);
        // Both flags are final, so each is assigned exactly once here. The order matters, since
        // SHOW_FLAG copies ENABLED_FLAG only after it takes TRUE_FLAG, so both end up true.
        ENABLED_FLAG = TRUE_FLAG;
        SHOW_FLAG = ENABLED_FLAG;
    }
}
