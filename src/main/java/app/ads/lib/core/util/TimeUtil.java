package app.ads.lib.core.util;

/**
 * Time helpers.
 */
public class TimeUtil {

    /** The current wall-clock time in milliseconds. */
    public static long currentTime() {
        return System.currentTimeMillis();
    }
}
