/*
 * Build constants for this SDK: a release build, build number 104, version name 1.0.4, debugging
 * off and an empty flavor. The three static methods return fixed values whatever their arguments.
 */
package account.sdk;

public final class SdkInfo {

    public static String labelFor(boolean isEnabled, boolean isEnabled2) {
        return "";
    }

    public static int priorityOf(float scale, double ratio, boolean flag) {
        return -1267127705;
    }

    public static double weightOf(int level, String tag, double weight) {
        return 0.22866004149277042d;
    }

    public static final String FLAVOR = "";
    public static final String BUILD_TYPE = "release";
    public static final String BUILD_NUMBER = "104";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.0.4";
}
