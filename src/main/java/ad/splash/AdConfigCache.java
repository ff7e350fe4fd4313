/*
 * Supplies an ad configuration as a JSONObject to callbacks, trying an in-memory copy first, then
 * a JSON string kept in the default MMKV instance, and only then an HTTP GET. Each stored config
 * carries an expiry time in milliseconds, which isValid compares with the current time. While a
 * request runs, further callers are queued in callbacks and the loading flag blocks a second
 * request. onFinish hands every queued callback whatever cachedConfig then holds, which may be
 * null or an older value if no non-empty response arrived.
 */
package ad.splash;

import app.util.AppContext;
import android.text.TextUtils;

import com.alipay.sdk.m.reward.HttpRequest;
import com.alipay.sdk.m.init.guavjggoux5;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.factory.StringDecryptor;
import app.ads.web.JsonCallback;

/**
 * 广告配置缓存：优先使用内存和 MMKV 中未过期的配置，否则请求网络，并在请求结束后通知所有等待的回调
 */
@Deprecated
public class AdConfigCache {

    /**
     * Set only from a non-empty network response; configs read from storage are returned to the
     * caller but never assigned here.
     */
    private JSONObject cachedConfig;
    /**
     * True from the start of a request until its onFinish; while set, new callers are only queued.
     */
    private boolean loading;

    private static final AdConfigCache instance = new AdConfigCache();
    /**
     * Callers waiting on the current request; contains() keeps one instance from being added
     * twice, so it is answered once.
     */
    private final List<JsonCallback> callbacks;


    private AdConfigCache() {
        callbacks = new ArrayList<>();
    }

    private synchronized JSONObject loadFromStorage() {
        // An empty stored value, unparsable JSON or an expired config all end in a null return,
        // sending the caller on to the network.
        String json = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject cfg = new JSONObject(json);
                if (isValid(cfg)) {
                    return cfg;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    private void writeToStorage(JSONObject cfg) {
        try {
            // Example: with no positive expiry and a current time of 1,000,000 ms, expireAt
            // becomes 1,000,000 + 43,200,000 = 44,200,000.
            long expireAt = cfg.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // 未给出过期时间时默认缓存 12 小时
            if (expireAt <= 0) expireAt = System.currentTimeMillis() + 12 * 60 * 60 * 1000L;
            // onSuccess passes the same object it assigned to cachedConfig, so this put also
            // changes the in-memory copy.
            cfg.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), expireAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Stored as a string; loadFromStorage parses it again and rechecks the expiry on every
        // read.
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cfg.toString());
    }

    public static AdConfigCache getInstance() {
        return instance;
    }

    /**
     * 判断广告配置是否有效（存储数据不为空且未过期）
     *
     * @param config 广告配置
     * @return true 广告配置可用，false 广告配置不可用
     */
    private boolean isValid(JSONObject config) {
        if (config != null) {
            if (config.length() > 0) {
                // optLong gives 0 when the field is missing or not numeric, so such a config
                // always counts as expired.
                long af = config.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return af > System.currentTimeMillis();
            }
        }
        return false;
    }

    /**
     * 从指定接口拉取广告配置
     */
    public void fetchConfig(String configApi, JsonCallback callback) {
        // Memory and storage hits answer the callback at once, on the calling thread, and send no
        // request.
        if (isValid(cachedConfig)) {
            if (callback != null) {
                callback.onResult(cachedConfig);
            }
            return;
        }
        JSONObject config = loadFromStorage();
        if (config != null) {
            if (callback != null) {
                callback.onResult(config);
            }
            return;
        }
        // A null callback is not queued but can still start a request, which then fills the cache
        // without notifying anyone.
        if (callback != null) {
            if (callbacks.contains(callback)) return;
            callbacks.add(callback);
        }
        if (loading) return;
        loading = true;
        HttpRequest.getRequest(AppContext.getContext(), configApi)
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), guavjggoux5.ᙆ().㟫().Ẹ())
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null) {
                            if (data.length() > 0) {
                                cachedConfig = data;
                                writeToStorage(data);
                            }
                        }
                    }

                    @Override
                    public void onFinish(boolean requestOk) {
                        super.onFinish(requestOk);
                        // Runs whatever requestOk is, so waiters are answered after a failure too,
                        // receiving the previous cachedConfig.
                        for (JsonCallback c : callbacks) {
                            c.onResult(cachedConfig);
                        }
                        callbacks.clear();
                        // Reset only after the queue is drained, so the next cache miss can start
                        // a fresh request.
                        loading = false;
                    }
                });
    }

    /**
     * 加载广告配置
     *
     * @param callback 完成加载回调
     */
    public void loadConfig(JsonCallback callback) {
        if (isValid(cachedConfig)) {
            if (callback != null) {
                callback.onResult(cachedConfig);
            }
            return;
        }
        JSONObject config = loadFromStorage();
        if (config != null) {
            if (callback != null) callback.onResult(config);
            return;
        }
        if (callback != null) {
            if (callbacks.contains(callback)) return;
            callbacks.add(callback);
        }
        if (loading) return;
        loading = true;
        // Same flow as fetchConfig, but the URL comes from StringDecryptor; both methods share
        // callbacks and loading, so calling either while the other's request runs only queues the
        // caller.
        HttpRequest.getRequest(AppContext.getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), guavjggoux5.ᙆ().㟫().Ẹ())
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null) {
                            if (data.length() > 0) {
                                cachedConfig = data;
                                writeToStorage(data);
                            }
                        }
                    }

                    @Override
                    public void onFinish(boolean requestOk) {
                        super.onFinish(requestOk);
                        for (JsonCallback c : callbacks) {
                            c.onResult(cachedConfig);
                        }
                        callbacks.clear();
                        loading = false;
                    }
                });
    }
}
