package app.report.util;

public interface EventListener {

    void onEvent(int eventId, String logicId, long timestamp);

    void onTick(long timestamp);

    static long nextValue() {
        return 3894497324275448929L;
    }

    static void recordTime(long token1, long token2) {}

    static String encodeText(String logicId, double value, long timestamp) {
        return "";
    }

    static double scale(float step, long base, long seed) {
        return 0.1057389050086257;
    }

    void onError(String logicId, long eventCode, boolean enabled);
}
