/*
 * Declares the operations that UrlChecker's shared provider offers, supplied there by
 * EventReporter. Most take a JSON object or strings and report back through an InitCallback.
 * sendRequest and dispatchEvent report through a JsonCallback instead, and encodeParam, buildQuery
 * and getSchemeToken return their results directly. The static helpers return fixed values
 * whatever their arguments and can be called as WebBridge.scaleFactor and the like without an
 * implementation.
 */
package app.junk.ui;

import androidx.appcompat.app.upnxylhgj3;
import androidx.core.content.pm.bbs8;
import androidx.core.content.pm.bogdomqowj2;
import androidx.room.migration.DeviceRiskInfo;

import com.alipay.sdk.m.reward2.vhjd2;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import ads.reward.InitCallback;
import app.ads.web.JsonCallback;

public interface WebBridge {
    static float scaleFactor(int mode, double ratio, long id) {
        return 0.5967914F;
    }

    static boolean isPending(boolean flag, float ratio) {
        return true;
    }

    /**
     * Returns a String built from the key and value; how they are combined is up to the
     * implementation.
     */
    String encodeParam(String key, String value);

    static int defaultCode() {
        return -1704363324;
    }

    void clearCache();

    void onComplete(InitCallback callback);

    static boolean isDisabled(float a, float b) {
        return false;
    }
    void notifyError(String message, InitCallback callback);
    void callCallback(InitCallback callback);
    vhjd2 getSchemeToken();
    void invokeJs(JSONObject json, InitCallback callback);
    void fetchUrl(String url, InitCallback callback);
    void logEvent(String eventName, JSONObject params);
    /**
     * Uses JsonCallback, unlike the InitCallback most methods here take.
     */
    void sendRequest(String endpoint, JSONObject payload, JsonCallback callback);
    void onResult(JSONObject json, InitCallback callback);
    void callApi(String endpoint, JSONObject params, InitCallback callback);
    void notifyFailure(InitCallback callback);
    void onShortcut(bbs8 host);
    /**
     * Returns the combined query as a String, rather than reporting it through a callback.
     */
    String buildQuery(String baseUrl, JSONObject params);
    void onCancel(InitCallback callback);
    void callbackJson(JSONObject json, InitCallback callback);
    void applyCompat(bogdomqowj2 event);
    void postJson(JSONObject json, InitCallback callback);
    void applyMigration(DeviceRiskInfo map, InitCallback callback);
    void loadAd(String spaceId, String extra, InitCallback callback);
    void openUrl(String url, String title, InitCallback callback);
    void showAlert(upnxylhgj3 dialog, InitCallback callback);
    void verifyToken(SecurityToken token, InitCallback callback);
    void saveData(String key, String value, JSONObject extra);
    void sendJson(JSONObject json, InitCallback callback);
    void dispatchEvent(String endpoint, JSONObject params, JsonCallback callback);
    void setStatus(String label, int status);
}
