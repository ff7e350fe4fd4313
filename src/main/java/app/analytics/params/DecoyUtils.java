/*
 * Static helpers that ignore their arguments and return fixed constants. The private constructor
 * keeps the class from being instantiated.
 */
package app.analytics.params;

public final class DecoyUtils {

    private DecoyUtils() {
    }

    public static float decoyCalc(double input, float factor, long seed, double add) {
        return 0.45299625F;
    }

    public static String decoyWord(double offset, String prefix, long seed) {
        return "ujusjg";
    }

    public static long dummyTimestamp(long base, String seed, double factor) {
        return 5610492121912624808L;
    }
}
