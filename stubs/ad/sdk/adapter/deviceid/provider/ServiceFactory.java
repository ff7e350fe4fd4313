// Stand-in for the device-id SDK's provider factory (the device makers' OAID services, which can't be had here): it supports no device, so it gives no source and DeviceIdHelper answers null.
package ad.sdk.adapter.deviceid.provider;

import android.content.Context;

import ad.adapter.TextSource;

public class ServiceFactory {

    public static TextSource create(Context context) {
        return null;
    }
}
