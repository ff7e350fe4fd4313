package app.ad.splash;

import android.os.Build;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import ads.factory.AdLaunchManager;

/**
 * Analytics events of the app: each is logged with the preset properties of the device and the
 * app. No analytics server is part of this build, so the log is where the events go.
 */
public class SensorsTracker {

    private static final String TAG = "SensorsTracker";

    public static void track(String event, JSONObject properties) {
        JSONObject data = getPresetProperties2();
        try {
            data.put("event", event);
            data.put("properties", properties);
        } catch (JSONException e) {
            return;
        }
        Log.i(TAG, data.toString());
    }

    /** The properties every event carries: the device, the OS and the app. */
    public static JSONObject getPresetProperties2() {
        JSONObject preset = new JSONObject();
        try {
            preset.put("$os", "Android");
            preset.put("$os_version", Build.VERSION.RELEASE);
            preset.put("$model", Build.MODEL);
            preset.put("$manufacturer", Build.MANUFACTURER);
            preset.put("$app_version", AdLaunchManager.getInstance().getSdkVersion());
        } catch (JSONException e) {
            return preset;
        }
        return preset;
    }
}
