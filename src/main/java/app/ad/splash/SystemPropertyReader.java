/*
 * Reads string properties by reflection, invoking a static method that takes one String on a class
 * looked up by name. The lazily created singleton resolves the class and the method once in its
 * constructor and keeps the Method in a static field. get() then invokes that method and trims the
 * result. Any failure during lookup leaves the method null, so get() returns an empty string
 * instead of throwing.
 */
package app.ad.splash;

import java.lang.reflect.Method;

import ads.factory.StringDecryptor;

public class SystemPropertyReader {
    private static SystemPropertyReader instance;
    private static Method getMethod;
    private static final String EMPTY = "";

    private SystemPropertyReader() {
        // The constructor fills the static getMethod, so it is resolved only when the singleton is
        // first created.
        getMethod = findGetMethod(findClass(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    private Class findClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // When Class.forName fails, the system class loader is tried as a second route before
            // giving up.
            return findClassFallback(name);
        }
    }

    private Class findClassFallback(String name) {
        try {
            return ClassLoader.getSystemClassLoader().loadClass(name);
        } catch (ClassNotFoundException e) {
            // A null class passes through to findGetMethod, which then returns a null method.
            return null;
        }
    }

    public static SystemPropertyReader getInstance() {
        // The outer check skips the lock once the instance exists. The inner check stops two
        // threads that both passed the first check from each constructing one.
        if (instance == null) {
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
            }
        }
        return instance;
    }

    private Method findGetMethod(Class<?> clazz) {
        Method method = null;
        try {
            if (clazz != null) {
                // The method must be public and take one String. It is later invoked with a null
                // receiver, as a static method.
                method = clazz.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.class);
            }
        } catch (Exception ignored) {
        }
        return method;
    }

    public final String get(String key) {
        if (key == null) {
            return EMPTY;
        }
        try {
            Method method = getMethod;
            // A null method yields a null value, which becomes the empty string below.
            String value = (String) (method != null ? method.invoke(null, key) : null);

            // Surrounding whitespace is removed; for example, " abc " becomes "abc".
            return value != null ? value.trim() : EMPTY;
        } catch (Exception ignored) {
            // Invocation errors and non-String results also return the empty string.
            return EMPTY;
        }
    }

}
