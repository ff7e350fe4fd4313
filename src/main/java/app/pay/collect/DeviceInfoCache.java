/*
 * Builds one DeviceInfo from a stored brand string plus the IMSI and OAID read through
 * DeviceInfoUtils, and keeps it in the static cachedInfo. getDeviceInfo is synchronized on the
 * class and returns the cached object once it is set. buildDeviceInfo reads under the separate
 * lock object, and computeChecksum derives the value that buildDeviceInfo stores as updateTime.
 */
package app.pay.collect;

import android.content.Context;

import java.util.zip.Adler32;

import app.core.sdk.module.util.DeviceInfoUtils;
import android.text.TextUtils;

public class DeviceInfoCache {


    public static DeviceInfo cachedInfo;
    public static final Object lock = new Object();


    /**
     * A null result is not cached, so a later call retries once a context is given or a value has
     * been stored. Once a value is cached, the same object is returned even for a null context.
     */
    public static synchronized DeviceInfo getDeviceInfo(final  Context context) {

        if (cachedInfo != null) {
            return cachedInfo;
        }

        if (context != null) {
            cachedInfo = buildDeviceInfo(context);
            return cachedInfo;
        }

        return null;
    }

    public static long computeChecksum(DeviceInfo info) {
        long result = 0L;
        if (info != null) {
            // Formatted text that is non-empty is hashed with Adler32 over its bytes in the
            // platform default charset. Empty text or a null info gives 0.
            String text = String.format("", info.getBrand(), info.getImsi(), info.getFirstSeenTime(), info.getOaid(), info.getDeviceId());

            if (!TextUtils.isEmpty(text)) {
                Adler32 adler32 = new Adler32();
                adler32.reset();
                adler32.update(text.getBytes());
                result = adler32.getValue();
            }
        }
        return result;
    }

    public static DeviceInfo buildDeviceInfo( final Context context) {
        if (context == null) {
            return null;
        }

        synchronized (lock) {
            String cacheBrand = PrefsStore.getInstance(context).getStoredDeviceInfo();
            if (!TextUtils.isEmpty(cacheBrand)) {
                // Only a single trailing newline is removed. Other trailing whitespace stays in
                // the brand.
                if (cacheBrand.endsWith("\n")) {
                    cacheBrand = cacheBrand.substring(0, cacheBrand.length() - 1);
                }
                DeviceInfo deviceInfo = new DeviceInfo();
                // firstSeenTime is the time of this build rather than a stored value, so each new
                // DeviceInfo gets a new time.
                long firstSuccDeviceTime = System.currentTimeMillis();
                String imsi = DeviceInfoUtils.getImsi(context);
                String oaid = DeviceInfoUtils.getOaid(context);
                deviceInfo.setImsi(imsi);
                // deviceId is given the same IMSI value as imsi.
                deviceInfo.setDeviceId(imsi);
                deviceInfo.setFirstSeenTime(firstSuccDeviceTime);
                deviceInfo.setOaid(oaid);
                deviceInfo.setBrand(cacheBrand);
                // The checksum is computed last because it reads the fields set above it.
                deviceInfo.setUpdateTime(computeChecksum(deviceInfo));
                return deviceInfo;
            }
        }
        return null;
    }
}
