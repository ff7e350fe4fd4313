/*
 * Supplies a device identifier string, falling back to a fixed string of 'f' characters when none
 * is available. getDeviceId reads the brand through DeviceInfoCache, while getDeviceIdSafe reads a
 * stored id from PrefsStore, and the two deprecated methods only forward to them.
 */
package app.pay.collect;

import android.content.Context;

import android.text.TextUtils;

public class DeviceIdHelper {


    public static String getDeviceId(final Context context) {
        DeviceInfo deviceInfo = DeviceInfoCache.getDeviceInfo(context);
        // A null DeviceInfo, which comes from a null context or an empty stored value, and an
        // empty brand both lead to the fallback.
        if (deviceInfo != null && !TextUtils.isEmpty(deviceInfo.getBrand())) {
            return deviceInfo.getBrand();
        }
        return "ffffffffffffffffffffffff";
    }


    public static String getDeviceIdSafe(final Context context) {
        String cacheBrand = PrefsStore.getInstance(context).getStoredDeviceId();
        if (cacheBrand == null || TextUtils.isEmpty(cacheBrand)) {
            return "ffffffffffffffffffffffff";
        }

        return cacheBrand;
    }

    @Deprecated
    public static String getDeviceIdCompat(final Context context) {
        return getDeviceId(context);
    }

    @Deprecated
    public static String getDeviceIdFallback(final Context context) {
        return getDeviceIdSafe(context);
    }
}
