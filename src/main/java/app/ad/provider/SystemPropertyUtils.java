/*
 * Removes a JVM system property, swallows any Throwable, and returns an empty string either way.
 */
package app.ad.provider;

public final class SystemPropertyUtils {
    public static String clearProperty(String property) {
        try {
            System.clearProperty(property);
            return "";
        } catch (Throwable ignored) {
        }
        return "";
    }
}
