// Stand-in for the OAID (MSA device identifier) SDK, which is not available: no device is supported, so no OAID is ever asked for.
package app.device.oaid.helper;

import android.content.Context;

public class OaidSdkHelper {

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void requestOaid(Context context, OaidListener listener) {
        if (listener != null) {
            listener.onOAIDGetError(new UnsupportedOperationException("OAID is not supported"));
        }
    }
}
