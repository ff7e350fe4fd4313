package app.core.sdk.module.util;

import android.content.Context;
import android.telephony.TelephonyManager;

import app.ads.speedup.OaidCache;

/**
 * Phone identifiers for the device info: the SIM's IMSI and the cached OAID, each "" when the
 * device or the app's permissions don't give it.
 */
public class DeviceInfoUtils {

    public static String getImsi(Context context) {
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imsi = telephonyManager != null ? telephonyManager.getSubscriberId() : null;
            return imsi != null ? imsi : "";
        } catch (Throwable e) {
            // No READ_PHONE_STATE (or a newer Android that keeps the IMSI from apps).
            return "";
        }
    }

    public static String getOaid(Context context) {
        try {
            String oaid = new OaidCache().getOaid();
            return oaid != null ? oaid : "";
        } catch (Throwable e) {
            return "";
        }
    }
}
