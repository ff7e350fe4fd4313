/*
 * Supplies device identifiers, network type and locale strings. The identifier getters return
 * fixed zero placeholders, and getShortId builds on the lazily created shared instance.
 */
package ad.router;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.alipay.sdk.m.optimize.g;

import app.ad.sdk.core.net.NetworkUtil;

/**
 * 设备信息类
 */
public class DeviceInfo {

    public static DeviceInfo instance;
    public static final String EMPTY = "";

    /**
     * Creates the shared instance on the first call only; the context matters only then, and the
     * constructor does not keep it.
     */
    public static DeviceInfo getInstance(Context context) {
        if (instance == null) {
            instance = new DeviceInfo(context);
        }
        return instance;
    }

    public DeviceInfo(Context context) {
    }

    public String getExtra() {
        return EMPTY;
    }

    /**
     * Joins IMEI and serial with a pipe and substitutes fifteen zeros for an empty serial. With
     * the current getters the result is 31 characters: fifteen zeros, a pipe, then fifteen zeros.
     */
    public String getDeviceId() {
        String deviceId = getImei() + "|";
        String csn = getSerial();
        if (TextUtils.isEmpty(csn)) {
            deviceId += "000000000000000";
        } else {
            deviceId += csn;
        }
        return deviceId;
    }

    //获取设备IMEI
    public String getImei() {
        return "000000000000000";

    }

    //获取设备序列号
    public String getSerial() {
        return "000000000000000";
    }

    /**
     * Mobile connections are mapped from their subtype by g.a and Wi-Fi gives g.WIFI. No
     * connection, any other type, or any exception gives g.NONE.
     */
    public static g getNetworkType(Context context) {
        try {
            NetworkInfo net = NetworkUtil.getNetworkInfo(null, context);
            if (net != null && net.getType() == ConnectivityManager.TYPE_MOBILE) {
                return g.a(net.getSubtype());
            }
            if (net != null && net.getType() == ConnectivityManager.TYPE_WIFI) {
                return g.WIFI;
            }
            return g.NONE;
        } catch (Exception ex) {
            // ignore
        }
        return g.NONE;
    }

    /**
     * Returns the configuration locale's string form, or an empty string when the context is null
     * or reading it throws.
     */
    public static String getLocale(Context context) {
        if (context == null) {
            return "";
        }
        try {
            return context.getResources().getConfiguration().locale.toString();
        } catch (Throwable e) {
        }
        return "";
    }

    /**
     * Takes the first eight characters of the device ID, which fall inside the IMEI part, so with
     * the fixed IMEI the result is eight zeros. The ID must be at least eight characters long.
     */
    public static String getShortId(Context context) {
        String id = DeviceInfo.getInstance(context).getDeviceId();
        return id.substring(0, 8);
    }
}
