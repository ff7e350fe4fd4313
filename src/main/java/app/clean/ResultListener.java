/*
 * Callback interface, extending ConfigHelper, that receives a reward coin count and a result
 * string.
 */
package app.clean;

import ads.reward.anythink.ConfigHelper;

public interface ResultListener extends ConfigHelper {
    static float computeWeight(double value, boolean isValid, double extra) {
        return 0.3327241F;
    }

    void onResult(int rewardCoin, String result);
}
