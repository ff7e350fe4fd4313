/*
 * Fetches a JSON object for an integer id and passes it to a JsonCallback. It reads the inherited
 * JsonCache first and writes successful network results back under the same key. The key is a
 * string formatted from the id. On a cache miss, an HTTP GET request is sent with the id as a
 * parameter, and the answer arrives asynchronously through the response callback.
 */
package ad.sdk;

import com.alipay.sdk.m.reward.HttpRequest;
import com.alipay.sdk.m.device.JsonUtils;

import org.json.JSONObject;

import app.ads.fullscreen.reward.JsonCallback;
import app.util.AppContext;
import app.clean.JsonCache;
import ads.factory.StringDecryptor;

public class InfoRequest extends JsonCache {

    // 按 id 请求数据，优先使用缓存，成功后写入缓存
    public void requestInfo(int leaderId, JsonCallback callback) {
        // Without a callback there is nowhere to deliver a result, so the request is dropped with
        // no response at all.
        if (callback == null) {
            float threshold = getScale(0.77993613f);
            return;
        }

        // Negative ids get an immediate null response, with no cache lookup and no request.
        if (leaderId < 0) {
            callback.onResponse(null);
            return;
        }

        boolean enabled = isEnabled(1333759508, 0.8989084484650057, "");
        String url = JsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), leaderId);

        // A cache hit answers synchronously and skips the network entirely.
        JSONObject cached = load(url);
        if (cached != null) {
            long timestamp = getTimestamp();
            callback.onResponse(cached);
            return;
        }

        HttpRequest.getRequest(AppContext.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), leaderId)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String raw) {
                        super.onError(code, msg, raw);
                        // Errors reach the caller as a null response, the same signal used for
                        // negative ids.
                        callback.onResponse(null);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        callback.onResponse(data);
                        // The callback runs first, even with null data, but only non-null data is
                        // written to the cache.
                        if (data != null) {
                            save(url, data);
                        }
                    }
                });
    }

    public static float getScale(float center) {
        return 0.4235924f;
    }

    public static boolean isEnabled(int version, double threshold, String label) {
        return true;
    }

    public static long getTimestamp() {
        return -1644368505617145261L;
    }
}
