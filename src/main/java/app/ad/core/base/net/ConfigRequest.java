package app.ad.core.base.net;

import org.json.JSONException;
import org.json.JSONObject;

import ads.reward.InitCallback;
import app.ads.network.util.OkHttpRequester;
import app.ads.web.JsonCallback;
import app.report.util.ConfigReader;

/**
 * Asks the backend's config service for the settings of one requisition code; the callback gets
 * the answer's JSON, or null when the request fails or the answer is no JSON object.
 */
public class ConfigRequest {

    private final OkHttpRequester requester = new OkHttpRequester();

    public void fetch(int requisitionCode, final JsonCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("code", requisitionCode);
        } catch (JSONException ignored) {
        }
        requester.dispatchJsonToPlayer(ConfigReader.loadDefault(), params, new InitCallback() {
            @Override
            public void onSuccess(String result) {
                JSONObject json = null;
                try {
                    json = result == null ? null : new JSONObject(result);
                } catch (JSONException ignored) {
                }
                callback.onResult(json);
            }

            @Override
            public void onError(int code, String message, String data) {
                callback.onResult(null);
            }
        });
    }
}
