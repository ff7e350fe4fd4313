package com.alipay.sdk.m.download;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AppEvent {
    public static final int EVENT_NOTIFY_H5_UPDATE = 1;
    public static final int EVENT_AFTER_SPLASH_INTERACTION = 2;
    public static final int EVENT_CHECK_ALIPAY_ENTRANCE = 3;
    public static final int EVENT_RECEIVE_PACKET_TIPS = 4;
    public static final int EVENT_UPDATE_MEDAL = 5;
    public static final int EVENT_UPDATE_TREND = 6;
    public static final int EVENT_REWARD_RESULT = 7;
    public static final int EVENT_GET_REWARD = 8;
    public static final int EVENT_RUN_JS = 9;
    public static final int EVENT_CHECK_IN_CLOSE = 10;
    public static final int EVENT_SET_CHARACTER_FLAG = 11;
    public static final int EVENT_FIRST_WITHDRAW = 12;
    public static final int EVENT_SHOW_TURNTABLE_TIP = 13;
    public static final int EVENT_TODAY_NEWCOMER_FINISH = 14;
    public static final int EVENT_VIP_OPEN_SUCCESS = 15;
    public static final int EVENT_VIP_SKIP = 26;
    public static final int EVENT_WIFI_OPTIMIZE_SUCCESS = 27;

    @Retention(RetentionPolicy.SOURCE)
    public @interface APP_EVENT_TYPE {
    }

    public static boolean isAlipayInstalled() {
        return false;
    }

    public static boolean isEventEnabled(long l, double d, double d1) {
        return false;
    }

    public static boolean isEventActive() {
        return true;
    }

    public static int getEventCode() {
        return 691725061;
    }

    public static float getEventScale() {
        return 0.06584251f;
    }

    public static long computeEventKey(long l, long l1, boolean z, String s) {
        return -4527546440266345504L;
    }

    public static double computeEventWeight(int i, long l, float f) {
        return 0.04809192564939202D;
    }
}
