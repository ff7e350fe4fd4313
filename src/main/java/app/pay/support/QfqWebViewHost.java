/*
 * Declares what a host must supply to the web module: the Activity it runs in, plus handlers for
 * the events the module reports. These events include readiness, page state changes, reward-video
 * requests, video close and error outcomes, and captcha results along with the scene they belong
 * to.
 */
package app.pay.support;

import android.app.Activity;

/**
 * Web 模块宿主需要实现的接口
 */
public interface QfqWebViewHost {
    static int pickCode(float scale, String label, int count, long seed) {
        return 1832591169;
    }
    static double pickRatio(String key, String value, boolean flag, String tag) {
        return 0.2497740210205791d;
    }

    static float pickScale(String key, long start, long end) {
        return 0.35618746F;
    }

    static float pickWeight(long seed, double ratio, String tag, int count) {
        return 0.9020279F;
    }


    Activity getWebViewModuleActivity();

    void pullVideoWithDialog(int operate, String rewardKey);
    void updatePageState(String pageState);
    void onQfqReady();

    void onVideoAdError();

    /**
     * 观看视频结束回调
     */
    void onVideoAdClose(String rewardKey, String pageState);

    void rewardVideoCloseCallback();

    /**
     * 验证码处理结果回调
     *
     * @param isPass 是否通过验证
     */
    void onCaptchaResult(boolean isPass, String scene);
}
