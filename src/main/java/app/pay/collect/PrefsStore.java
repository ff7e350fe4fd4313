package app.pay.collect;

import android.content.Context;

import app.ad.provider.SharedPrefsUtil;

/**
 * The device id and the device info text kept in the app's preferences; both read null until
 * something stores them.
 */
public class PrefsStore {

    public static final String PREFS_NAME = "device_id_store";
    public static final String KEY_DEVICE_ID = "device_id";
    public static final String KEY_DEVICE_INFO = "device_info";

    public static PrefsStore instance;

    public final Context context;

    public PrefsStore(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized PrefsStore getInstance(Context context) {
        if (instance == null) {
            instance = new PrefsStore(context);
        }
        return instance;
    }

    public String getStoredDeviceId() {
        return SharedPrefsUtil.readPref(context, PREFS_NAME, KEY_DEVICE_ID, null);
    }

    public String getStoredDeviceInfo() {
        return SharedPrefsUtil.readPref(context, PREFS_NAME, KEY_DEVICE_INFO, null);
    }
}
