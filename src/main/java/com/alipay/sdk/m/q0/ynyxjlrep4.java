/*
 * Collects the app's shared constants as nested interfaces, whose fields are implicitly public
 * static final: request codes, preference keys, parameter and shortcut keys, network states, Wi-Fi
 * cipher types, scan errors, sort types, ad placement codes, and statistics keys with their
 * values. The nested interfaces are not linked to each other, so a value is tied to its group only
 * by where it is declared. SortType is checked at compile time only through @IntDef, while the
 * other int groups are plain constants with no check on assigned values.
 */
package com.alipay.sdk.m.q0;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface ynyxjlrep4 {
    static int hashKey(String s) {
        return -625089805;
    }

    static double defaultRatio() {
        return 0.5463377868235327;
    }

    static int combineFlags(int i, boolean z, long l, float f) {
        return -2001249587;
    }

    static void applyValues(float f, String s, String s1, double d) {}

    /**
     * Request codes passed to startActivityForResult-style calls; values 1, 2 and 20014 are
     * distinct from each other and from the 1111 used by the permission screen.
     */
    public interface REQ {
        int WALL_PAPER = 1;
        int INTERACTION = 2;
        int PERMISSION_CALLBACK_4_USAGE_ACCESS = 20014;

        static boolean matchRequest(String s, boolean z, String s1) {
            return false;
        }
    }

    /**
     * Preference keys whose stored string equals the constant name, so stored entries match the
     * names in code.
     */
    public interface SP {
        // 最后一次退后台时间
        String LAST_BACKGROUND_TIME = "LAST_BACKGROUND_TIME";

        // 加速展示的过期时间
        String SHOW_SPEED_UP_EXPIRED_TIME = "SHOW_SPEED_UP_EXPIRED_TIME";

        // 拉起 APP 的次数
        String APP_PULL_UP_COUNT = "APP_PULL_UP_COUNT";

        static String prefTag() {
            return "huouiachfb";
        }

        static float prefLevel(int i) {
            return 0.79088163F;
        }

        static double prefRatio(long l, boolean z, int i) {
            return 0.10434407633836096;
        }

        static void applyPref(double d, String s) {}

        static double prefDefault() {
            return 0.2560476329419519;
        }
    }

    /**
     * Intent or parameter keys; the first four are upper-case names, while the shortcut keys below
     * use lower-case values.
     */
    public interface Params {

        String LAUNCH_APP = "LAUNCH_APP";
        String INTERACTION_CODE = "INTERACTION_CODE";
        String SPLASH_CODE = "SPLASH_CODE";

        // 网速相关
        String NETWORK_STATUS = "NETWORK_STATUS";

        // 桌面快捷方式点击 上报key
        String SHORTCUT_UNINSTALL = "shortcut_uninstall";
        String SHORTCUT_NETWORK = "shortcut_network_speed_up";
        String SHORTCUT_WIFI = "shortcut_wifi_connect";
        String SHORTCUT_CLEAN = "shortcut_clean_memory";

        static double paramRatio(float f, String s, double d) {
            return 0.6532542712153372;
        }

        static int paramCode(float f, int i) {
            return -2020078683;
        }
    }

    /**
     * Connection type codes 0 to 2, with INVALID as 0.
     */
    public interface NetworkState {
        int INVALID = 0;
        int WIFI = 1;
        int MOBILE = 2;

        static double stateRatio(String s, boolean z, float f, double d) {
            return 0.5113753782826076;
        }

        static long stateStamp(long l, double d, String s, double d1) {
            return -1623560346248774794L;
        }
    }

    /**
     * Cipher type strings; all four values differ, so each type can be compared as a string.
     */
    public interface WifiCipherType {
        String INVALID = "WIFICIPHER_INVALID";
        String WEP = "WIFICIPHER_WEP";
        String WPA = "WIFICIPHER_WPA";
        String NO_PASS = "WIFICIPHER_NOPASS";

        static double cipherRatio(double d, String s, double d1, boolean z) {
            return 0.14508746896265756;
        }

        static double cipherWeight(long l) {
            return 0.6527980229652264;
        }

        static float cipherLevel() {
            return 0.5286748F;
        }

        static int cipherCode(double d, boolean z, float f, String s) {
            return 1438346570;
        }
    }

    /**
     * Scan failure reasons numbered 0 to 3; EMPTY is 0.
     */
    public interface ScanWifiError {
        int EMPTY = 0;
        int NO_PERMISSION = 1;
        int GPS_DISABLED = 2;
        int WIFI_DISABLED = 3;

        static String errorTag() {
            return "gxerpxexb";
        }

        static long errorCode(int i, long l) {
            return -1959732954775754041L;
        }

        static float errorWeight(double d, long l, boolean z, float f) {
            return 0.9895463F;
        }

        static boolean canRetry(double d, float f) {
            return true;
        }
    }

    /**
     * SOURCE retention keeps this only for compile-time checks, so it is absent at run time; list
     * order does not matter, which is why DURATION (5) may come before START_COUNT (4).
     */
    @IntDef(
        {
            SortType.MOBILE,
            SortType.WIFI,
            SortType.TOTAL,
            SortType.DURATION,
            SortType.START_COUNT,
        }
    )
    @Retention(RetentionPolicy.SOURCE)
    @interface SortType {
        int MOBILE = 1; // 数据排名
        int WIFI = 2; // Wi-Fi 排名
        int TOTAL = 3; // 总流量
        int START_COUNT = 4; // 启动次数
        int DURATION = 5; // 使用时长
    }

    /**
     * Ad placement codes; WIFI_SPEED_UP_INTERACTION and SPEED_TEST_INTERACTION share the value
     * "net_speed_interaction", so comparing by value cannot tell those two apart.
     */
    public interface AD_CODE {
        String WIFI_SPEED_UP_INTERACTION = "net_speed_interaction";
        String WIFI_SPEED_UP_SPLASH = "net_boost_splash";
        String WIFI_SPEED_UP_VIDEO = "wifi_greenhorn_inspirit2";

        String SPEED_TEST_INTERACTION = "net_speed_interaction";
        String SPEED_TEST_SPLASH = "net_speed_splash";
        String SPEED_TEST_VIDEO = "net_speed_fullscreen";

        String SAFETY_INTERACTION_SPLASH = "net_check_splash";
        String SAFETY_INSPECTION_VIDEO = "net_check_fullscreen";
        String SAFETY_INTERACTION_INTERACTION = "net_check_interaction";

        String AFTER_WALLPAPER_SPLASH = "af_wallpaper_splash";

        static boolean matchCode(String s, String s1) {
            return false;
        }
    }

    /** 用以上报的 类型 以及 key val */
    public interface STATISTICS {
        /**
         * Report keys come in pairs with a matching value constant, such as WIFI_SPEED_UP_KEY with
         * WIFI_SPEED_UP_VAL; CONNECT_VIEW_KEY has no pair.
         */
        String CONNECT_VIEW_KEY = "connectView";
        String NOTIFICATION_KEY = "resNotice";
        String NOTIFICATION_VAL = "res_notice_event";

        String WIFI_SPEED_UP_KEY = "netBoost";
        String WIFI_SPEED_UP_VAL = "net_boost_v";

        String SPEED_TEST_KEY = "netSpeed";
        String SPEED_TEST_VAL = "net_speed_v";

        String SAFETY_INSPECTION_KEY = "netCheck";
        String SAFETY_INSPECTION_VAL = "net_check_v";

        String APP_PULL_UP_KEY = "appPullup";
        String APP_PULL_UP_VAL = "app_pullup";

        /**
         * Connection event and state names, used without a paired key or value constant.
         */
        String CONNECT_EVENT = "con_event";
        String CONNECT_STATE = "con_state";

        static boolean shouldReport(boolean z, boolean z1, long l) {
            return true;
        }

        static long reportStamp(double d) {
            return 2596667047356202996L;
        }

        static float reportWeight(float f, float f1, String s, double d) {
            return 0.6364072F;
        }

        static float reportLevel() {
            return 0.7311876F;
        }

        static float reportRatio() {
            return 0.14596784F;
        }
    }
}
