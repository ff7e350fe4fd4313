/*
 * Holds the string keys for a set of settings and the fallback values used for several of them,
 * mostly paired as KEY_ names and DEFAULT_ values of matching type. The three static methods at
 * the end ignore their arguments and return fixed values.
 */
package com.alipay.sdk.m.z;

public interface fqbwfyi7 {

    String KEY_CAMERA_FREE_COUNT = "cameraFreeCount";
    String KEY_CHIPS_NO_VIDEO = "chipsNoVideo";
    String KEY_SHOW_TURNTABLE_TIP = "showTurntableTip";
    String KEY_TURNTABLE_TIP_NUM = "turntableTipNum";
    String KEY_NEED_VIP = "isNeedVip";
    String KEY_IS_ADS_ON = "isAdsOn";
    String KEY_IS_SHOW_FEEDBACK = "isShowFeedBack";
    String KEY_SPLASH_2_AD_TYPE = "splash2AdType";
    String KEY_REWARD_SPLASH_AD_TYPE = "rewardSplashAdType";
    String KEY_OPEN_VIP_DIALOG_ON_FIRST = "openVipDialogOnFirst";

    /**
     * Stored as text rather than two ints; a reader must split it on the comma to get the two
     * numbers, here 2 and 10.
     */
    String DEFAULT_CHARGING_REWARD_INTERVAL = "2,10";
    String KEY_CHARGING_REWARD_INTERVAL = "chargingRewardInterval";
    String KEY_CHARGING_REWARD_COUNTDOWN = "chargingRewardCountdown";
    String KEY_READ_FEED_INTERVAL = "readFeedInterval";
    int DEFAULT_READ_FEED_INTERVAL = 10;
    int DEFAULT_CAMERA_FREE_COUNT = 5;
    int DEFAULT_SPLASH_TYPE = 5;
    int DEFAULT_TURNTABLE_TIP_NUM = 0;
    boolean DEFAULT_IS_SHOW_FEEDBACK = true;
    boolean DEFAULT_OPEN_VIP_DIALOG_ON_FIRST = true;
    boolean DEFAULT_IS_NEED_VIP = true;
    boolean DEFAULT_IS_ADS_ON = true;
    /**
     * Unlike the other flags this one defaults to false; its key, KEY_IS_COIN_ON, is declared
     * further down.
     */
    boolean DEFAULT_IS_COIN_ON = false;

    String REWARDPERCENT = "rewardPercent";
    String ISOPENTHESIGNINFIRSTTIME = "isOpenTheSignInFirstTime";
    String KEY_HOME_PAGE = "homePage";
    String WIFI_CONNECT = "wifi_connect";
    String CHARGE_NEW = "charge_new";
    String COMMON_COIN = "common_coin";
    String WITHDRAWAL = "withdrawal";

    //设置默认的快捷入口
    String DEFAULT_SHORTCUT_ID = "shortcut_home_page";

    String KEY_CHARACTER_SECOND_NEWCOMER_COUNTDOWN = "characterSecondCountdown";
    int DEFAULT_CHARACTER_SECOND_NEWCOMER_COUNTDOWN = 5;
    /**
     * A string value, not a key name like most entries here.
     */
    String NO_FORCE_VIDEO_CHANNEL = "22000";
    String ISSUPPORTWECHAT01 = "isSupportWechat01";

    String KEY_IS_COIN_ON = "isCoinOn";

    String KEY_SHORTCUT_ID = "shortcutId";

    static void reportEvent(int num) {

    }

    /**
     * Returns true whatever it is passed, so a caller checking it never sees a disabled result.
     */
    static boolean checkFeatureEnabled(long checkNum, String notice, boolean showToast, String param) {
        return true;
    }

    static double computeRatio(String name, float first, long count, float second) {
        return 0.6386828726157531;
    }

}
