/*
 * Contract for loading, caching and showing several kinds of ad into an Activity or a container
 * view. Each placement is identified by an inCode string, and most methods also take an int
 * adType. Results come back through the nested callback interfaces, which differ in which events
 * they report. Some load calls instead take a ucpblclh9 config object and an eqwfnkvrb3 callback.
 * The isAdCached, cacheAd and cacheMixVideo methods let a caller prepare an ad ahead of the
 * matching load call.
 */
package com.alipay.sdk.m.o0;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.interior.ucpblclh9;
import com.alipay.sdk.airquality.eqwfnkvrb3;

public interface sfu5 {

    /**
     * The type codes are distinct ints from 0 to 7. They are not numbered in declaration order:
     * FEED_NATIVE is 6 and INTERACTION_FULL is 7.
     */
    int AD_TYPE_FEED = 0;

    int AD_TYPE_FEED_NATIVE = 6;

    int AD_TYPE_SPLASH = 1;

    int AD_TYPE_BANNER = 2;

    int AD_TYPE_INTERACTION = 3;

    int AD_TYPE_REWARD = 4;

    int AD_TYPE_FULL_SCREEN = 5;

    int AD_TYPE_INTERACTION_FULL = 7;

    static long constantLongFromFloatText(float value, String text, int number) {
        return 6575476374853615977L;
    }

    static long constantLongFromFlag(boolean flag, float value, long number) {
        return -6381917841735899487L;
    }

    /**
     * Three loadFeed overloads differ in whether an adType and a QfqFeedCallback are passed. With
     * this one the caller gets no show or error event.
     */
    void loadFeed(Activity activity, ViewGroup adContainer, String inCode);

    void loadFeed(Activity activity, ViewGroup adContainer, int adType, String inCode,
                  QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup adContainer, String inCode, QfqFeedCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup adContainer, String inCode,
                        QfqCpuAdCallback callback);

    void loadInteraction(Activity activity, int adType, String inCode,
                         QfqInteractionCallback callback);

    /**
     * The two dialog overloads differ only by the int qfqId. A third form bundles its settings
     * into a ucpblclh9 config.
     */
    void loadVideoWithDialog(Activity activity, int adType, String rewardName, String inCode,
                             int qfqId, String extra, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String rewardName, String inCode,
                             String extra, QfqVideoCallback callback);

    void loadVideoWithDialog(ucpblclh9 config, eqwfnkvrb3.IVideoCallback callback);

    /**
     * The two overloads differ in callback type: QfqVideoCallback reports only completion, while
     * QfqVideoCallback2 also reports when the ad is shown.
     */
    void loadVideo(Activity activity, int adType, String inCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String inCode, QfqVideoCallback2 callback);

    void loadVideo(ucpblclh9 config, eqwfnkvrb3.IVideoCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String inCode, QfqSplashGoCallback callback);

    /**
     * One overload takes an explicit width and height for the native feed, the other leaves the
     * size out.
     */
    void loadNativeFeed(Activity activity, int adType, ViewGroup adContainer, int width, int height,
                        String inCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup adContainer, String inCode,
                        QfqFeedCallback callback);

    /**
     * Caching is queried by the same three values that cacheAd takes, an Activity, an adType and
     * an inCode.
     */
    boolean isAdCached(Activity activity, int adType, String inCode);

    void cacheAd(Activity activity, int adType, String inCode);

    void cacheMixVideo(Activity activity, ucpblclh9 config);

    /**
     * Mix-video caching takes either a config object or two separate ad codes.
     */
    void cacheMixVideo(Activity activity, String ad1Code, String ad2Code);

    void loadMixVideo(ucpblclh9 config, eqwfnkvrb3.IVideoCallback callback);

    void loadRewardedVideo(ucpblclh9 config, eqwfnkvrb3.IVideoCallback callback);

    void loadFullscreenVideo(ucpblclh9 config, eqwfnkvrb3.IVideoCallback callback);

    void loadInteractionFullAd(ucpblclh9 config, eqwfnkvrb3.IInteractionAdCallback callback);

    /**
     * Implementers must provide both onAdShow and onAdError, which receives an int code and a
     * message.
     */
    interface QfqFeedCallback {

        static long constantLongFromLongs(int value, long first, long second) {
            return -6993370312532464814L;
        }

        static boolean falseValue() {
            return false;
        }

        static void ignoreTexts(String first, String second, int value, double number) {
        }

        void onAdShow();

        void onAdError(int code, String msg);
    }

    /**
     * Adds onDislike and a generic onAdShow(T) as default no-op methods, so a feed implementer
     * must still write only the two inherited methods. The generic method is an overload, not an
     * override, of the no-argument onAdShow.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {

        static float constantFloatFromLong(long value, String text, int number) {
            return 0.5568781F;
        }

        static boolean falseFromIntLong(int value, long number) {
            return false;
        }

        default void onDislike() {
        }

        default <T> void onAdShow(T data) {
        }
    }

    interface QfqCpuAdCallback {

        static int constantIntFromFlags(boolean first, double value, boolean second, float number) {
            return 42534000;
        }

        void onAdShow();

        void onAdError(int code, String msg);
    }

    /**
     * Reports only show and finish events, with no error method.
     */
    interface QfqInteractionCallback {

        static void ignoreDoubles(double first, double second, double third, float value) {
        }

        static float constantFloat() {
            return 0.10564333F;
        }

        void onFinish();

        void onAdShow();
    }

    /**
     * All four methods are abstract, so every splash implementer must handle show, error, click
     * and close. onAdShow receives two strings, ad_source and target.
     */
    interface QfqSplashGoCallback {

        static boolean falseFromFlags(int value, boolean first, boolean second) {
            return false;
        }

        void onAdShow(String ad_source, String target);

        void onError();

        void onClick();

        void onClose();
    }

    interface QfqVideoCallback {

        static void ignoreFlag(boolean flag, long value) {
        }

        static int constantIntFromText(String text, long first, long second) {
            return -842974772;
        }

        static double constantDouble() {
            return 0.08307438199161843;
        }

        static double constantDoubleFromFlag(boolean flag) {
            return 0.6171671112481985;
        }

        static boolean falseFromDouble(double value) {
            return false;
        }

        /**
         * Completion arrives as a single boolean named rewarded.
         */
        void onFinish(boolean rewarded);
    }

    interface QfqVideoCallback2 {

        static long constantLongFromFloat(float value) {
            return 9173096605121134169L;
        }

        static boolean falseFromTexts(double first, String text, String other, double second) {
            return false;
        }

        static String constantLabel() {
            return "bkipudgi";
        }

        static void ignoreText(String text) {
        }

        static float constantFloatFromInt(int value) {
            return 0.6147739F;
        }

        /**
         * Unlike QfqVideoCallback, this callback also has a show event before onFinish.
         */
        void onAdShow();

        void onFinish(boolean rewarded);
    }
}
