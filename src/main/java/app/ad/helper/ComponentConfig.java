/*
 * Compile-time build metadata for the component, plus three static helpers that each return a
 * fixed value.
 */
package app.ad.helper;

public final class ComponentConfig {

    // Configuration constants
    public static final String COMPONENT_NAME = "vch.qqf.component";

    public static final String VERSION_NAME = "6.2.8";

    public static final String BUILD_NUMBER = "628";

    public static final String BUILD_TYPE = "release";

    /**
     * Because this is static final false, any branch that callers guard with it is constant.
     */
    public static final boolean DEBUG_ENABLED = false;

    public static boolean checkFlag(boolean flag, float decay, double adjust) { return false; }

    /**
     * Returns the same double for any arguments; num is not parsed and count is not read.
     */
    public static double computeRatio(String num, long idx, long count, boolean done) { return 0.8755176252679792; }

    public static double computeWeight(int buf, float decay, String token, boolean flush) { return 0.15603493714974848; }
}
