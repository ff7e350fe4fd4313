/*
 * Filter interface whose only abstract method, accept, decides whether a path is supported. Its
 * static helpers return fixed values, and isSupported returns true for any input.
 */
package app.ad.helper;

public interface SupportChecker {
    static boolean isSupported(long enable, int size, double window) {
        return true;
    }

    static long resolveId(long added, String event) {
        return 2482357418394004125L;
    }

    static double getRatio() {
        return 0.17823409520216615;
    }

    static void onStateChanged(boolean restrict) {

    }

    boolean accept(String path);

    static String getDefaultName() {
        return "";
    }
}
