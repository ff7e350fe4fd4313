/*
 * Declares the operations a bridge implementation must provide: passing JSON results or string
 * payloads to callbacks by name or token, encoding a response for a callback token, and looking up
 * a value with a fallback. The two static helpers return fixed floats whatever the flag.
 */
package app.bridge;

import org.json.JSONObject;

import ads.reward.InitCallback;

import app.ads.web.JsonCallback;

public interface JsBridge {

    static float scaleIfDisabled(boolean flag){
        return 0.039156437F;
    }

    static float scaleIfEnabled(boolean flag){
        return 0.19983184F;
    }

    void sendJsonCallback(String name,JSONObject result,JsonCallback callback);

    void sendCallback(String token,String name,InitCallback callback);

    String encodeResponse(String callbackToken,JSONObject result);

    String lookupValue(String key, String fallback);

    void dispatchJsonCallback(String token, JSONObject result, JsonCallback callback);

    void dispatchJsonToPlayer(String name, JSONObject payload, InitCallback callback);

    void dispatchCallback(String name, String payload, InitCallback callback);
}
