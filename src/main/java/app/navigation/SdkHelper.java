/*
 * Static facade over BaseSdkHelper: string and boolean queries are passed straight through, while
 * slot-returning queries are copied into ConfigEntry objects with copyOf. Two methods are
 * synchronized on the SdkHelper class, so calls to them from different threads run one at a time.
 */
package app.navigation;

import android.content.Context;

import ads.factory.AdSlotInfo;
import ads.factory.BaseSdkHelper;

public class SdkHelper extends BaseSdkHelper {

    public static String getSdkVersion(Context context) {
        return BaseSdkHelper.getSdkVersion(context);
    }

    public static ConfigEntry getDeviceInfo(Context context) {
        // A null slot from the base helper becomes a null ConfigEntry.
        return ConfigEntry.copyOf(BaseSdkHelper.getDeviceInfoSlot(context));
    }

    public static ConfigEntry getUserInfo(Context context) {
        AdSlotInfo info = BaseSdkHelper.getUserInfoSlot(context);
        return ConfigEntry.copyOf(info);
    }

    public static String getAppName(Context context) {
        return BaseSdkHelper.getAppName(context);
    }

    /**
     * Locks on SdkHelper.class, so it and getSettings never run at the same time.
     */
    public synchronized static String getSessionId(Context context) {
        return BaseSdkHelper.getSessionId(context);
    }

    public static void clearCache(Context context) {
        BaseSdkHelper.clearCache(context);
    }

    /**
     * Copies the settings slot into a ConfigEntry; a null slot returns null.
     */
    public synchronized static ConfigEntry getSettings(Context context) {
        AdSlotInfo settings = BaseSdkHelper.getSettingsSlot(context);
        return ConfigEntry.copyOf(settings);
    }

    public static String getPackageName(Context context) {
        return BaseSdkHelper.getPackageName(context);
    }

    public static String getToken(Context context) {
        return BaseSdkHelper.getToken(context);
    }

    /**
     * Exceptions raised by the base helper reach the caller unchanged.
     */
    public static boolean isEnabled(Context context) throws Exception {
        return BaseSdkHelper.isEnabled(context);
    }
}
