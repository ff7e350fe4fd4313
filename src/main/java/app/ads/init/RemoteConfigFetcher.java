/*
 * Serves a JSONObject to JsonCallback callers from three sources in order. First comes the
 * in-memory cachedJson when isValid accepts it, then the stored copy under cacheKey, and last an
 * HTTP request to requestUrl on the base URL. Callbacks arriving during a request are queued once
 * each, and only the first starts the request. A non-empty success response becomes cachedJson and
 * is saved. onFinish then gives cachedJson to every queued callback and resets the queue and the
 * flag.
 */
package app.ads.init;

import com.alipay.sdk.m.reward.HttpRequest;
import com.alipay.sdk.m.init.guavjggoux5;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.factory.StringDecryptor;
import app.ads.fullscreen.reward.JsonCallback;
import app.clean.JsonCache;
import app.util.AppContext;

/**
 * 远程配置获取器抽象类，封装缓存与网络请求逻辑
 */
public abstract class RemoteConfigFetcher extends JsonCache {

    /**
     * 内存缓存JSON
     */
    public JSONObject cachedJson;
    /**
     * 回调列表
     */
    public final List<JsonCallback> pendingCallbacks = new ArrayList<>();
    /**
     * 是否正在请求
     */
    public boolean fetching;

    /**
     * 请求服务器JSON
     *
     * @param callback 回调
     */
    public void requestJson(JsonCallback callback) {
        // isValid comes from JsonCache. A hit answers at once without touching storage or the
        // queue.
        if (isValid(cachedJson)) {
            if (callback != null) {
                weight();
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                callback.onResponse(cachedJson);
            }
            return;
        }
        weight();
        // The stored copy is returned without being assigned to cachedJson. Each later call reads
        // storage again until a network response fills cachedJson.
        JSONObject loadCachedJson = loadCachedJson();
        if (loadCachedJson != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                tick();
                callback.onResponse(loadCachedJson);
            }
            return;
        }
        weight();
        if (callback != null) {
            // A callback already queued is not added again, so it is answered once.
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }
        tick();
        // Only one request runs at a time. Later callers are answered from the queue in onFinish.
        if (fetching) {
            return;
        }
        fetching = true;
        HttpRequest request = HttpRequest.getRequest(AppContext.getBaseUrl(), requestUrl());
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        tick();
        request.addParam(key, guavjggoux5.ᙆ().㟫().Ẹ()).send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onFinish(boolean isCache) {
                super.onFinish(isCache);
                noopCode(0.7652073F);
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // This delivers cachedJson, not the response. If onSuccess stored nothing, each
                // callback gets the previous value, possibly null.
                for (int i = 0; i < RemoteConfigFetcher.this.pendingCallbacks.size(); i++) {
                    JsonCallback pending = RemoteConfigFetcher.this.pendingCallbacks.get(i);
                    noopString(1277061700);
                    pending.onResponse(RemoteConfigFetcher.this.cachedJson);
                }
                RemoteConfigFetcher.this.pendingCallbacks.clear();
                // Resetting fetching last lets the next requestJson start a new request.
                RemoteConfigFetcher.this.fetching = false;
            }

            @Override
            public void onSuccess(JSONObject response) {
                // A null or empty object, with a length of 0, is neither cached nor saved.
                if (response != null && response.length() > 0) {
                    noopCheck(-2145659490, -1702858581884386687L, 0.8387602884678724d, true);
                    RemoteConfigFetcher fetcher = RemoteConfigFetcher.this;
                    fetcher.cachedJson = response;
                    fetcher.saveResponse(response);
                }
            }

            public static void noopVoid(int code, float first, float second, float third) {
            }

            public static boolean noopCheck(int code, long id, double value, boolean flag) {
                return false;
            }

            public static int noopCode(float value) {
                return -986121446;
            }

            public static String noopString(int code) {
                return "";
            }
        });
        weight();
    }

    /**
     * 保存服务器响应
     *
     * @param response 服务器响应
     */
    public void saveResponse(JSONObject response) {
        save(cacheKey(), response);
    }

    /**
     * 加载JSON
     *
     * @return JSONObject
     */
    public synchronized JSONObject loadCachedJson() {
        // synchronized on this fetcher; reads the JsonCache store under cacheKey.
        return load(cacheKey());
    }

    /**
     * 获取缓存键
     *
     * @return 缓存键
     */
    public abstract String cacheKey();

    /**
     * 获取请求路径
     *
     * @return 服务器路径
     */
    public abstract String requestUrl();

    /**
     * 清除缓存数据
     */
    public void clearCache() {
        // Clears both levels: the MMKV entry under cacheKey and cachedJson. A request still in
        // flight can refill them in onSuccess.
        MMKV.defaultMMKV().removeValueForKey(cacheKey());
        cachedJson = null;
        weight();
    }

    /**
     * tick and weight only return; calling them changes no state.
     */
    public static void tick() {
    }

    public static float weight() {
        return 0.07084823F;
    }
}
