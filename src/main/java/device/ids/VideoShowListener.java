/*
 * Adds an onVideoShow callback, which takes an order id, to RewardListener.
 */
package device.ids;

import ads.reward.RewardListener;

public interface VideoShowListener extends RewardListener {
    static long stampOf(boolean flag, int value, float weight) {
        return -4457203389572663721L;
    }

    void onVideoShow(String orderId);
}
