/*
 * Sends the app's network requests for a web bridge by passing every call to one shared requester
 * created in the constructor. Most methods build a JSON body and target a URL made of a configured
 * base plus a decrypted path segment. Bodies go either as serialized strings through
 * dispatchCallback or as JSONObject values, sometimes null, through dispatchJsonToPlayer. Most
 * JSON-building methods catch their own exceptions and still send whatever body was built, so
 * callers only learn of failures through the callback. saveData and clearCache send nothing when
 * AdLaunchManager reports that personalization is allowed.
 */
package ad.adapter;

import android.text.TextUtils;

import androidx.appcompat.app.upnxylhgj3;
import androidx.core.content.pm.bbs8;
import androidx.core.content.pm.bogdomqowj2;
import androidx.room.migration.DeviceRiskInfo;

import com.alipay.sdk.cleaner.dkybqyjcno1;
import com.alipay.sdk.m.reward2.vhjd2;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import ads.factory.AdLaunchManager;
import ads.reward.InitCallback;
import app.ad.helper.AdSdkHelper;
import app.ad.splash.SensorsTracker;
import app.ads.network.util.OkHttpRequester;
import app.bridge.JsBridge;
import app.ads.web.JsonCallback;
import app.device.DeviceUtils2;
import app.junk.ui.WebBridge;
import ads.factory.StringDecryptor;
import app.report.util.ConfigReader;
import com.alipay.sdk.m.device.JsonUtils;

public class EventReporter implements WebBridge {

    /**
     * Created once per instance and used by every bridge method, so all requests from one reporter
     * share one requester.
     */
    private final JsBridge gateway;

    public EventReporter() {
        markState(false);
        this.gateway = new OkHttpRequester();
    }

    /**
     * Common URL prefix for most endpoints: the default configured base joined to a decrypted
     * segment. Callers then add their own endpoint segment.
     */
    private String basePath() {
        return ConfigReader.loadDefault() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override // app.junk.ui.WebBridge
    public void sendRequest(String path, JSONObject json, JsonCallback jsonCallback) {
        // The caller's path is passed through untouched, with no base prepended.
        this.gateway.sendJsonCallback(path, json, jsonCallback);
        getScale();
    }

    @Override // app.junk.ui.WebBridge
    public vhjd2 getSchemeToken() {
        // A null default means a missing value reaches the parser as null. Any Throwable from
        // parsing is caught and turned into a null return, so callers must handle null.
        String lookupValue = this.gateway.lookupValue(ConfigReader.loadSecondary() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        try {
            return JsonUtils.fromJson(lookupValue, vhjd2.class);
        } catch (Throwable t) {
            float needSymbols = getThreshold("");
            return null;
        }
    }

    @Override // app.junk.ui.WebBridge
    public void loadAd(String path, String body, InitCallback initCallback) {
        // The body is a ready-made string, forwarded without any JSON handling.
        this.gateway.sendCallback(path, body, initCallback);
        float needSymbols = getThreshold("");
    }

    @Override // app.junk.ui.WebBridge
    public void postJson(JSONObject json, InitCallback initCallback) {
        // The JSONObject itself is handed over, not its string form.
        this.gateway.dispatchJsonToPlayer(basePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json, initCallback);
        float needSymbols = getRatio("");
    }

    @Override // app.junk.ui.WebBridge
    public void callCallback(InitCallback initCallback) {
        // No body is sent; the URL uses the default base directly rather than basePath().
        this.gateway.dispatchJsonToPlayer(ConfigReader.loadDefault() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, initCallback);
        boolean isComposable = isEnabled();
    }

    @Override // app.junk.ui.WebBridge
    public void fetchUrl(String url, InitCallback initCallback) {
        JSONObject json = new JSONObject();
        try {
            float needSymbols = getThreshold("");
            // org.json drops a key whose value is null, so a missing device id or url just leaves
            // that field out instead of throwing.
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdLaunchManager.getInstance().getDeviceId());
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
        } catch (Throwable t) {
        }
        float needSymbols2 = getThreshold("");
        // Sent even if building the body failed part way; the catch above ignores the error.
        this.gateway.dispatchCallback(basePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json.toString(), initCallback);
    }

    @Override // app.junk.ui.WebBridge
    public void onCancel(InitCallback initCallback) {
        // Uses the secure configured base and sends no body.
        this.gateway.dispatchJsonToPlayer(ConfigReader.loadSecure() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, initCallback);
    }

    @Override // app.junk.ui.WebBridge
    public void sendJson(JSONObject json, InitCallback initCallback) {
        // A null body is replaced so the device fields below always have an object to go into. A
        // non-null caller object is changed in place.
        if (json == null) {
            json = new JSONObject();
        }
        try {
            float needSymbols = getThreshold("");
            String readAndroidId = DeviceUtils2.readAndroidId(AdLaunchManager.getInstance().getContext());
            String emptyText = DeviceUtils2.stubContext(AdLaunchManager.getInstance().getContext());
            // Each identifier is added only when DeviceUtils2 reports it as non-empty, so blank
            // values never reach the body.
            if (!DeviceUtils2.isEmptyString(readAndroidId)) {
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), readAndroidId);
            }
            boolean isComposable2 = isEnabled();
            if (!DeviceUtils2.isEmptyString(emptyText)) {
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), emptyText);
            }
            markState(false);
        } catch (JSONException e) {
            // A JSON error is only logged; the request below still goes out with the fields added
            // so far.
            e.printStackTrace();
        }
        this.gateway.dispatchCallback(basePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json.toString(), initCallback);
    }

    @Override // app.junk.ui.WebBridge
    public void showAlert(upnxylhgj3 alertData, InitCallback initCallback) {
        // alertData must not be null, because toJsonObj() is called on it directly.
        this.gateway.dispatchCallback(basePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), alertData.toJsonObj().toString(), initCallback);
        float needSymbols = getThreshold("");
    }

    @Override // app.junk.ui.WebBridge
    public void onComplete(InitCallback initCallback) {
        this.gateway.dispatchJsonToPlayer(ConfigReader.loadDefault() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, initCallback);
        getScale();
    }

    @Override // app.junk.ui.WebBridge
    public void onShortcut(bbs8 sensorEventPayload) {
        // Sent with no callback, so the outcome is never reported. The payload must not be null.
        this.gateway.dispatchCallback(ConfigReader.loadDefault() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sensorEventPayload.toJsonObj().toString(), null);
    }

    @Override // app.junk.ui.WebBridge
    public void callbackJson(JSONObject json, InitCallback initCallback) {
        this.gateway.dispatchJsonToPlayer(basePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json, initCallback);
        markState(false);
    }

    @Override // app.junk.ui.WebBridge
    public void applyCompat(bogdomqowj2 adEventReport) {
        // Sent with no callback; adEventReport must not be null.
        this.gateway.dispatchCallback(basePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adEventReport.toJsonObj().toString(), null);
        boolean isComposable = isEnabled();
    }

    @Override // app.junk.ui.WebBridge
    public String buildQuery(String path, JSONObject json) {
        // Returns whatever the requester builds for this path and body, and makes no request of
        // its own.
        return this.gateway.encodeResponse(path, json);
    }

    @Override // app.junk.ui.WebBridge
    public void clearCache() {
        // Stops before building or sending anything when personalization is allowed.
        if (AdLaunchManager.getInstance().isPersonalizedAllowed()) {
            markState(false);
            return;
        }
        JSONObject json = new JSONObject();
        try {
            markState(false);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 30);
            // The preset properties get one extra entry. org.json put returns the same object, so
            // its string form is nested as a string value.
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SensorsTracker.getPresetProperties2().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dkybqyjcno1.㺿().㠛()).toString());
            markState(true);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkHelper.getDaysSinceRegister());
        } catch (Exception e) {
        }
        float needSymbols = getThreshold("");
        this.gateway.dispatchCallback(ConfigReader.loadPrimary() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json.toString(), null);
    }

    @Override // app.junk.ui.WebBridge
    public void invokeJs(JSONObject json, InitCallback initCallback) {
        this.gateway.dispatchCallback(basePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json.toString(), initCallback);
        boolean isComposable = isEnabled();
    }

    @Override // app.junk.ui.WebBridge
    public String encodeParam(String key, String defaultValue) {
        // Passes straight to the requester's lookup; defaultValue is whatever that lookup falls
        // back to.
        return this.gateway.lookupValue(key, defaultValue);
    }

    @Override // app.junk.ui.WebBridge
    public void applyMigration(DeviceRiskInfo deviceRiskInfo, InitCallback initCallback) {
        JSONObject json = new JSONObject();
        try {
            // The risk info is serialized to a JSON string and stored as a single string field,
            // not as a nested object.
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.toJson(deviceRiskInfo));
            boolean isComposable = isEnabled();
        } catch (Exception e) {
        }
        this.gateway.dispatchCallback(basePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json.toString(), initCallback);
    }

    @Override // app.junk.ui.WebBridge
    public void notifyFailure(InitCallback initCallback) {
        this.gateway.dispatchJsonToPlayer(basePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, initCallback);
        boolean isComposable = isEnabled();
    }

    @Override // app.junk.ui.WebBridge
    public void dispatchEvent(String path, JSONObject json, JsonCallback jsonCallback) {
        this.gateway.dispatchJsonCallback(path, json, jsonCallback);
        markState(false);
    }

    @Override // app.junk.ui.WebBridge
    public void setStatus(String key, int value) {
        JSONObject json = new JSONObject();
        try {
            float needSymbols = getThreshold("");
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdLaunchManager.getInstance().getDeviceId());
            markState(true);
        } catch (Throwable t) {
        }
        this.gateway.dispatchCallback(basePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json.toString(), null);
    }

    @Override // app.junk.ui.WebBridge
    public void saveData(String category, String event, JSONObject json) {
        // Like clearCache, sends nothing when personalization is allowed.
        if (AdLaunchManager.getInstance().isPersonalizedAllowed()) {
            float needSymbols = getThreshold("");
            return;
        }
        // The URL holds category, event and app id between decrypted separators. json must not be
        // null, because toString() is called outside any try.
        this.gateway.dispatchCallback(ConfigReader.loadCached() + category + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + event + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AdLaunchManager.getInstance().getAppId() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json.toString(), null);
    }

    @Override // app.junk.ui.WebBridge
    public void verifyToken(SecurityToken securityToken, InitCallback initCallback) {
        JSONObject json = new JSONObject();
        try {
            markState(false);
            if (securityToken != null) {
                // With a null token the body stays empty, but the request is still sent.
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), securityToken.token);
            }
            float needSymbols = getThreshold("");
        } catch (Exception e) {
        }
        this.gateway.dispatchCallback(basePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json.toString(), initCallback);
    }

    @Override // app.junk.ui.WebBridge
    public void callApi(String path, JSONObject json, InitCallback initCallback) {
        // Path and body pass through unchanged, with no base prepended.
        this.gateway.dispatchJsonToPlayer(path, json, initCallback);
    }

    @Override // app.junk.ui.WebBridge
    public void openUrl(String path, String body, InitCallback initCallback) {
        // The string body is sent as given to the caller's path.
        this.gateway.dispatchCallback(path, body, initCallback);
        markState(true);
    }

    @Override // app.junk.ui.WebBridge
    public void onResult(JSONObject json, InitCallback initCallback) {
        this.gateway.dispatchCallback(basePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json.toString(), initCallback);
    }

    @Override // app.junk.ui.WebBridge
    public void logEvent(String event, JSONObject json) {
        // Always logs under one fixed decrypted category, so it is subject to the same
        // personalization check as saveData.
        saveData(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), event, json);
    }

    @Override // app.junk.ui.WebBridge
    public void notifyError(String value, InitCallback initCallback) {
        // With no callback there is nowhere to report a result, so nothing is sent.
        if (initCallback == null) {
            boolean isEnabled = isEnabled();
        } else if (TextUtils.isEmpty(value)) {
            initCallback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
            float needSymbols = getRatio("");
        } else {
            JSONObject json = new JSONObject();
            try {
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
            } catch (Throwable t) {
                // If wrapping the value fails, the caller gets code -1 and nothing is sent.
                initCallback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
                return;
            }
            double scale = getScale();
            this.gateway.dispatchCallback(ConfigReader.loadSecondary() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json.toString(), initCallback);
        }
    }

    public static float getRatio(String tag) {
        return 0.01739949F;
    }

    public static double getScale() {
        return 0.274244266313065;
    }

    public static long markState(boolean flag) {
        return -5624553722656827074L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float getThreshold(String tag) {
        return 0.9416840076446533f;
    }
}
