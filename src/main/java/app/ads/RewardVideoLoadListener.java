/*
 * Callback for loading a reward video: it reports an error code with its message, or hands over
 * the loaded TTRewardVideoAd. getLoadStatus returns the same constant whatever its arguments.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ads.reward.anythink.ConfigHelper;

public interface RewardVideoLoadListener extends ConfigHelper {
    //错误回调
    void onError(int erorrCode, String errData);

    //加载成功回调
    void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd);

    static int getLoadStatus(float value, float current, long total) {
        return 218478960;
    }
}
