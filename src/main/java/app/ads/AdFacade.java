/*
 * Static entry points for ad identifiers. getAdId and getAdIdLegacy pass straight through to
 * DeviceIdHelper. The deprecated listener-registration method does nothing, and the deprecated
 * string method always returns an empty string.
 */
package app.ads;

import android.content.Context;

import app.pay.collect.DeviceIdHelper;

public class AdFacade {

    @Deprecated
    public static void registerAdListener(String msggeType, String loadSource, Context mContext, ErrorListener listener) {

    }

    @Deprecated
    public static String getAdStringLegacy(String adCode, String adCode1, Context mContext) {

        return "";
    }

    public static String getAdId(Context mContext) {
        return DeviceIdHelper.getDeviceId(mContext);
    }

    @Deprecated
    public static String getAdIdLegacy(Context mContext) {
        return DeviceIdHelper.getDeviceIdFallback(mContext);
    }
}
