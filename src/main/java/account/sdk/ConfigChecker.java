/*
 * A check whose one abstract method, matches, decides whether a candidate fits a pattern; its
 * static helpers return fixed values whatever their arguments.
 */
package account.sdk;

public interface ConfigChecker {
    static String formatCode(double value, boolean flag, double d2, int arg1) {
        return "";
    }

    static void logConfig(float factor, long value) {
    }

    static double measureScale(double base, float factor, int offset, float scale) {
        return 0.26684747427976185;
    }

    boolean matches(String pattern, String candidate);

    static double clampValue(double value, boolean flag) {
        return 0.34144616156067586;
    }
}
