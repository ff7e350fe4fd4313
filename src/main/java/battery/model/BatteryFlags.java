package battery.model;

/**
 * App-wide switches of the cleaner and battery pages, and the ids of the remote config groups
 * they read.
 */
public class BatteryFlags {

    /** Shows real memory figures instead of the animated ones. */
    public static boolean debugMode = false;

    /** Skips the cleaner's video. */
    public static boolean enabled = false;

    public static boolean isEnabled = false;

    /** Counts memory as used rather than free. */
    public static boolean usedMemoryMode = false;

    /** Remote config group of the big-card video switch. */
    public static int retryCount = 1;

    /** Remote config group of the A/B split. */
    public static int sampleRate = 2;

    /** Remote config group of the feed ad's action style. */
    public static int mode = 3;
}
