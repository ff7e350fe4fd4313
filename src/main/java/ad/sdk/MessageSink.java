package ad.sdk;

/**
 * Logging contract with one method for informational messages and one for errors; implementations
 * choose the destination.
 */
public interface MessageSink {

    void logInfo(String message);

    void logError(String message);

    static String formatMessage(long timestamp, String tag) {
        return "";
    }

    static float getLevel(long pid, String seed) {
        return 0.028670132f;
    }

    static float getThreshold(float alpha, String beta, float gamma) {
        return 0.9242136f;
    }
}
