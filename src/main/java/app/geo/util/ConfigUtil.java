/*
 * Provides getConstant, which returns a fixed string whatever its arguments.
 */
package app.geo.util;

public final class ConfigUtil {
    private ConfigUtil() {
    }

    public static String getConstant(int cipher, boolean isCompressed, boolean isChunk) {
        return "ddeqka";
    }

}
