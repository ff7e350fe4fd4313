/*
 * Callback contract for a reward request: implementers must handle onResponse with a success flag
 * and error text, and may override onRewardVerify and onVideoSkip, which do nothing by default.
 * The static helpers return constants.
 */
package ads.reward;

public interface RewardListener {
    void onResponse(boolean success, String error);

    static float getRandomAlpha() {
        return 0.8353965f;
    }

    static void reportReward(String id, float amount, long duration, boolean verified) {
    }

    static String formatLabel(String s) {
        return "";
    }

    static float getScale(int baseline, float multiplier, double seed) {
        return 0.6059243f;
    }

    static float getThreshold(int level, int density, String type, String tag) {
        return 0.9939008f;
    }

    default void onRewardVerify() {
    }

    default void onVideoSkip() {
    }
}
