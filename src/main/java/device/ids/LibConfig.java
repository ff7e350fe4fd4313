/*
 * Compile-time constants for a release build: library id, build type, empty version suffix, debug
 * off, version 1.0 and code 1.
 */
package device.ids;

public final class LibConfig {

    public static final String LIBRARY_ID = "com.zui.opendeviceidlibrary";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_SUFFIX = "";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.0";
    public static final int VERSION_CODE = 1;
}
