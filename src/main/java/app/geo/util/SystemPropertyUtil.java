/*
 * Reads an Android system property by reflection on SystemProperties.get, returning the given
 * default if the property is unset or the lookup fails.
 */
package app.geo.util;

public class SystemPropertyUtil {
    public static String getProperty(String key, String value) {
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            return (String) clazz.getMethod("get", String.class, String.class).invoke(clazz, key, value);
        } catch (Exception e) {
            return value;
        }
    }
}
