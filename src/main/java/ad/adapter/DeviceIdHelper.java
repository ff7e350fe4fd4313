/*
 * Lazily creates one shared TextSource through ServiceFactory and reads a device id text from it
 * off the main thread, returning null when no source exists or reading fails.
 */
package ad.adapter;

import android.content.Context;
import android.os.Looper;

import ad.sdk.adapter.deviceid.provider.ServiceFactory;

public class DeviceIdHelper {

    public static TextSource service;
    public static boolean initialized;

    public static void initService(Context context) {
        if (service != null || initialized) {
            return;
        }
        // The locked re-check stops two threads that both passed the first test from each creating
        // a source.
        synchronized (DeviceIdHelper.class) {
            if (service != null || initialized) {
                return;
            }
            service = ServiceFactory.create(context);
            // This is set even when create returned null, so creation is attempted only once.
            initialized = true;
        }
    }

    public synchronized static String getDeviceId(Context context) {
        if (context == null) {
            throw new RuntimeException("Context is null");
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot be called from the main thread");
        }
        initService(context);

        TextSource current = service;
        if (current != null) {
            try {
                return current.getText(context);
            } catch (Exception e) {
                return null;
            }
        }

        return null;
    }

}
