/*
 * Callback interface whose one abstract method, onAdSkip, is called when an ad is skipped, plus
 * static helpers that each return a fixed value whatever their arguments.
 */
package account.sdk;

public interface AdSkipListener {

    /**
     * This method called when an ad skipped
     */
    void onAdSkip();

    static String placeholder(float ratio, String tag, boolean flag, long seed) {
        return "";
    }

    static float delayFactor(long base, float scale, long offset) {
        return 0.7279432f;
    }

    static boolean isEnabled() {
        return true;
    }

    static float coefficient(int count, boolean enabled, long delay) {
        return 0.7599205f;
    }
}
