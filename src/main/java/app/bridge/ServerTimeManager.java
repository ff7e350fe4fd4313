package app.bridge;

/**
 * The backend's clock, as an offset from the device's: requests carry the server time.
 */
public class ServerTimeManager {

    private static volatile long offsetMillis;

    /** The server time in milliseconds (the device's time until a sync succeeded). */
    public static long getServerTime() {
        return System.currentTimeMillis() + offsetMillis;
    }

    public static void setServerTime(long serverMillis) {
        offsetMillis = serverMillis - System.currentTimeMillis();
    }
}
