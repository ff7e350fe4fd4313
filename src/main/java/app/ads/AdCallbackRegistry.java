/*
 * Declares a registry for ad event listeners: implementers add and remove AdCallbackListener
 * instances and deliver an event to a given listener through notifyListener. The nested listener
 * interface has one callback per ad lifecycle event, from show and error through reward, skip,
 * install and download completion. The static helpers keep no state: isEnabled always returns true
 * and isDisabled always returns false, whatever timestamp is passed.
 */
package app.ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 广告回调注册表类
 */
public interface AdCallbackRegistry {
    //注册
    void addListener(AdCallbackListener listener);

    //注销
    void removeListener(@NonNull AdCallbackListener listener);

    //广播事件分发
    public void notifyListener(@NonNull AdCallbackListener listener, boolean info);

    /**
     * The body is empty, so a call records nothing whatever rate, type or timestamp it gets.
     */
    static void logEvent(double samplingRate, int eventType, long timestamp) {
    }

    static boolean isEnabled(long timestamp) {
        return true;
    }

    public static boolean isDisabled(long timestamp) {
        return false;
    }

    /**
     * 广告回调监听器接口
     * <p>
     * 定义广告生命周期中各种事件的回调方法，用于响应广告加载、展示、交互和完成等不同状态。
     * 包括广告展示、警告、错误、跳过、奖励验证、安装、下载完成等各种事件的通知机制。
     */
    interface AdCallbackListener {

        @MainThread
        void onWarning(String errorData);

        //广告请求存在问题
        @MainThread
        void onError(int erorrCode, String errData);

        //广告show
        void onAdShow(String adCode);

        //监听当前激励视频广告播放完毕
        void onRewardVerify();

        void onAdVideoBarClick();

        //激励视频广告判断是否跳过
        void onSkippedVideo();


        static void reset() {

        }

        /**
         * Returns the same constant for any flag and text.
         */
        static double getRatio(boolean flag, String text) {
            return 0.4343477566829037;
        }

        void onInstalled();

        //激励视频广告下载完成
        void onDownloadFinished();

        //广告请求失败
        void onFailure(int errorCode, String errorData);

    }

}
