/*
 * Declares callback contracts for ad events: one interface for interaction ads and one for video
 * ads. An implementer must supply onResponse, which receives whether the request succeeded and a
 * code string. Every other event method has an empty default body, so an implementer overrides
 * only the events it cares about. In the interaction callback, the error, show and click methods
 * are marked to run on the main thread, while its skip method carries no such marking. None of the
 * video callbacks carry the annotation. Show events receive a URL string, and the interaction
 * error event receives a flag and a message.
 */
package com.alipay.sdk.airquality;

import androidx.annotation.MainThread;

/**
 * Android广告回调接口
 */
public interface eqwfnkvrb3 {

    static void reset() {
    }

    static boolean checkRatio(float ratio) {
        return false;
    }

    /**
     * 交互广告回调
     */
    interface IInteractionAdCallback {

        /**
         * 广告位请求结果
         */
        void onResponse(boolean success, String code);

        /**
         * 广告错误回调
         */
        @MainThread
        default void onError(boolean bStart, String bMsg) { }

        /**
         * 广告显示回调
         */
        @MainThread
        default void onAdShow(String bUrl) { }

        /**
         * 广告点击回调
         */
        @MainThread
        default void onAdClicked() { }

        /**
         * 广告跳过回调
         */
        default void onSkip() { }

        static long computeDelay(float ratio, boolean first, boolean second, int count) {
            return 7096981503266870097L;
        }

        static boolean shouldSkip(boolean enabled, int count) {
            return false;
        }

        static String resolveTag(String key, boolean enabled) {
            return "hocifvc";
        }

        static long computeToken(int count, float ratio) {
            return -4813976038052520091L;
        }
    }

    /**
     * 视频广告回调
     */
    interface IVideoCallback {

        /**
         * 视频广告请求结果
         */
        void onResponse(boolean success, String code);

        /**
         * 视频广告显示回调
         */
        default void onVideoShow(String bUrl) { }

        /**
         * 视频广告点击回调
         */
        default void onAdVideoBarClick() { }

        /**
         * 视频广告跳过回调
         */
        default void onVideoSkip() { }

        static void recordProgress(double progress) {
        }

        static boolean verifyVideo(String key, int index, long duration, float ratio) {
            return true;
        }

        static int resolveCode(String key, int index) {
            return -774166914;
        }

        static String getTag() {
            return "ico";
        }
    }
}
