/*
 * Reward listener that adds an onVideoShow callback; tagFor always returns an empty string.
 */
package ads.reward.anythink;

import ads.reward.RewardListener;

public interface VideoShowListener extends RewardListener {
    void onVideoShow();

    static String tagFor(boolean flag) {
        return "";
    }
}
