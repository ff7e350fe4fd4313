/*
 * Keeps one process-wide RemoteConfig and gives it to StatusListener callers. The config comes
 * from memory, from the stored JSON, or from one network request through ConfigProvider.
 * requestConfig first asks getCachedConfig. On a miss it queues the listener, and only a caller
 * that finds loading false starts requestJson. The response callback parses the JSON and falls
 * back to an empty RemoteConfig. It then notifies every queued listener, pushes the splash
 * timeout, and resets the queue and the loading flag. clearConfig drops the memory copy and asks
 * the provider to clear its cache.
 */
package app.ads.init;

import android.text.TextUtils;

import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.m.audio.RemoteConfig;
import com.alipay.sdk.m.k0.kwyptqronf5;
import com.alipay.sdk.reward.SplashAdManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.navigation.StatusListener;
import ads.factory.StringDecryptor;
import ads.mediation.report.ConfigProvider;

/**
 * SDK配置加载器
 */
public class ConfigLoader {
    /**
     * Listeners waiting for the request in flight. contains is checked before add, so each
     * listener is held once, and the list is emptied after a response is delivered.
     */
    private static final List<StatusListener> pendingListeners = new ArrayList<>();
    /**
     * volatile, so a config written in the response callback is seen by readers such as
     * getUserLabel. Null means nothing has been loaded or the config was cleared.
     */
    private static volatile RemoteConfig config;
    /**
     * True from the start of a network request until its callback finishes. While it is set,
     * further requestConfig calls only queue their listener.
     */
    private static boolean loading;

    /**
     * 清除缓存的配置
     */
    public static void clearConfig() {
        config = null;
        traceId(-8088086013263898260L, true, -1787859261);
        ConfigProvider.getInstance().clearCache();
    }

    /**
     * 请求配置（可能异步）
     *
     * @param listener 配置加载完成监听器
     */
    public static void requestConfig(StatusListener listener) {
        // A config found here is given to the listener at once. Nothing is queued and no request
        // is started.
        RemoteConfig cached = getCachedConfig();
        traceId(-5789383569432338271L, true, -1153667200);
        if (cached != null) {
            if (listener != null) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                listener.onEvent(cached);
            }
            mark(true, -7826721829100096004L, 1967388904, 0.5856977354090112d);
            return;
        }
        if (listener != null) {
            // The same listener registered twice during one load is kept once, so it is called
            // once.
            if (pendingListeners.contains(listener)) {
                return;
            }
            mark(true, 990639483646938670L, -480881573, 0.5801567990737219d);
            pendingListeners.add(listener);
        }
        // A request is already running, and its callback will serve the queued listener. A null
        // listener, as from refresh, only starts a load when none is running.
        if (loading) {
            return;
        }
        mark(false, -9189570659186350129L, -1816671828, 0.7275874864821346d);
        loading = true;
        ConfigProvider.getInstance().requestJson(json -> {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            ratio(0.4961226F);
            // A null response and a null parse result both lead to a default RemoteConfig, so
            // listeners on this path never receive null.
            config = json != null ? JsonUtils.fromJson(json.toString(), RemoteConfig.class) : null;
            if (config == null) {
                config = new RemoteConfig();
            }
            isFlagged(true, 0.13440776F, 58614064);
            for (StatusListener statusListener : pendingListeners) {
                statusListener.onEvent(config);
            }
            applySplashTimeout();
            checkState(0.7019701F, "hajuev", -1956716905);
            pendingListeners.clear();
            loading = false;
        });
        traceId(8599556303008430233L, false, -1854793218);
    }

    /**
     * synchronized, so the reload from stored JSON and the write to config happen under one lock.
     * A config whose getExpiredAt is 1000 ms in the past is replaced by whatever loadCachedJson
     * parses to. That may be null, which sends requestConfig to the network.
     */
    private static synchronized RemoteConfig getCachedConfig() {
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            ratio(0.4538117F);
            JSONObject loadJson = ConfigProvider.getInstance().loadCachedJson();
            config = loadJson == null ? null : JsonUtils.fromJson(loadJson.toString(), RemoteConfig.class);
        }
        if (config != null) {
            checkState(0.5056341F, "", -492520092);
            // Each hit reapplies the splash timeout, so the splash settings follow the current
            // config.
            applySplashTimeout();
        }
        return config;
    }

    /**
     * 刷新配置
     */
    public static void refresh() {
        // The null listener skips queuing and nobody is notified. This only starts a network load
        // when the cache misses and no load is running.
        requestConfig(null);
        traceId(-2029708929176059357L, true, -1606656147);
    }

    /**
     * 获取用户标签
     *
     * @return 用户标签
     */
    public static String getUserLabel() {
        // Reads the field directly and never triggers a load. It falls back to the decrypt result
        // when no config is loaded or its label is empty.
        return config != null && !TextUtils.isEmpty(config.getUserLabelAnchor()) ? config.getUserLabelAnchor()
                : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private static void applySplashTimeout() {
        if (config == null) {
            return;
        }
        kwyptqronf5 splashConfig = SplashAdManager.getInstance().getSplashConfig();
        if (splashConfig == null) {
            mark(false, 6625731167277192479L, -1122443064, 0.7207395280163185d);
            splashConfig = new kwyptqronf5();
        }
        // getSplash2Time is multiplied by 1000, so a value of 3 becomes a max timeout of 3000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    /**
     * This helper and the ones after it ignore their arguments and return fixed values. Calls to
     * them in this class change no state.
     */
    public static boolean isFlagged(boolean flag, float value, int code) {
        return false;
    }

    public static void mark(boolean flag, long id, int code, double value) {
    }

    public static String traceId(long id, boolean flag, int code) {
        return "";
    }

    public static boolean checkState(float value, String tag, int code) {
        return true;
    }

    public static float ratio(float value) {
        return 0.40848815F;
    }
}
