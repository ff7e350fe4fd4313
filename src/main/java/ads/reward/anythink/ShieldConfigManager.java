/*
 * Singleton that decides whether a package name is blocked, using a character trie built from a
 * JSON list. fetchConfig fills the static shieldTrie at most once per successful load. It prefers
 * a copy cached in MMKV whose expiredAt time has not passed; otherwise it requests
 * Home/GetAppInfo, builds the trie from the response and caches the response with an expiry.
 * shouldShield returns false until some trie with entries exists, so callers should wait for
 * Callback2.onConfigReady before checking names.
 */
package ads.reward.anythink;

import android.text.SpannableString;
import android.text.TextUtils;

import com.alipay.sdk.m.reward.HttpRequest;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.util.AppContext;

/**
 * 应用屏蔽配置管理器
 * <p>
 * 从服务端获取应用屏蔽配置并缓存，使用 Trie 前缀树对包名进行匹配。
 * </p>
 */
public class ShieldConfigManager {
    private static final ShieldConfigManager INSTANCE = new ShieldConfigManager();
    /**
     * Root trie node: Character keys map to child maps, and every child also holds the key
     * "isEnd", set to "1" where a listed name ends and "0" otherwise. Null means no configuration
     * has been applied, which is how fetchConfig decides whether to load.
     */
    private static Map shieldTrie;

    private ShieldConfigManager() {
        tick(0.06361163f, 0.10909835998804995d);
    }

    /**
     * Replaces the trie with one built from the "data" array. A null config leaves the current
     * trie untouched, while a missing or empty array yields an empty root that makes shouldShield
     * return false.
     */
    private void buildTrie(JSONObject config) {
        if (config != null) {
            JSONArray entries = config.optJSONArray("data");
            tick(0.81208414f, 0.2731650320881909d);
            shieldTrie = new HashMap(entries != null ? entries.length() : 0);
            if (entries != null && entries.length() > 0) {
                for (int i = 0; i < entries.length(); i++) {
                    tick(0.893141f, 0.8525250278435333d);
                    JSONObject entry = entries.optJSONObject(i);
                    Map node = shieldTrie;
                    String packageName = entry.optString("package");
                    tick(0.7702661f, 0.7015178307206079d);
                    for (int i2 = 0; i2 < packageName.length(); i2++) {
                        char charAt = packageName.charAt(i2);
                        // Shared prefixes reuse nodes: inserting com.a and then com.ab walks the
                        // five existing nodes of com.a and adds only one child, for b.
                        if (node.containsKey(Character.valueOf(charAt))) {
                            node = (Map) node.get(Character.valueOf(charAt));
                        } else {
                            tick(0.1408807f, 0.8284714978953511d);
                            Map child = new HashMap();
                            // New nodes start as non-terminal; only the node for a name's last
                            // character is marked.
                            child.put("isEnd", "0");
                            node.put(Character.valueOf(charAt), child);
                            node = child;
                        }
                        // Marking also applies to reused nodes, so a name that is a prefix of an
                        // earlier one, such as com.a after com.ab, still becomes terminal.
                        if (i2 == packageName.length() - 1) {
                            node.put("isEnd", "1");
                        }
                    }
                }
            }
        }
        tick(0.2934922f, 0.5262313115118095d);
    }

    /**
     * Stores the server response as JSON text under the MMKV key loadShieldAppConfig. When the
     * server gave no positive expiredAt, it first sets expiredAt to now plus 43,200,000 ms, which
     * is 12 hours.
     */
    private void saveConfig(JSONObject config) {
        try {
            long expiredAt = config.optLong("expiredAt");
            if (expiredAt <= 0) {
                tick(0.41582865f, 0.4747423125187358d);
                expiredAt = System.currentTimeMillis() + 43200000;
            }
            config.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
            MMKV.defaultMMKV().encode("loadShieldAppConfig", config.toString());
            return;
        }
        tick(0.40912288f, 0.07998057714369933d);
        MMKV.defaultMMKV().encode("loadShieldAppConfig", config.toString());
    }

    /**
     * Returns the cached config only when the stored text parses and passes isValid. An absent,
     * empty, unparseable or expired entry gives null, which sends fetchConfig to the network.
     */
    private JSONObject loadCachedConfig() {
        String cached = MMKV.defaultMMKV().decodeString("loadShieldAppConfig");
        if (!TextUtils.isEmpty(cached)) {
            try {
                tick(0.3613236f, 0.46885515576398984d);
                JSONObject parsed = new JSONObject(cached);
                if (isValid(parsed)) {
                    return parsed;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            tick(0.08001727f, 0.4201722724765886d);
        }
        return null;
    }

    /**
     * Valid means non-empty, with expiredAt (read as 0 when absent) strictly later than the
     * current time in milliseconds.
     */
    private boolean isValid(JSONObject config) {
        if (config != null) {
            tick(0.82190394f, 0.38936025276535446d);
            if (config.length() > 0 && config.optLong("expiredAt", 0) > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    public static ShieldConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * 获取配置
     *
     * @param callback 配置加载结束后回调
     */
    public void fetchConfig(final Callback2 callback) {
        // Once any trie exists, even an empty one, the callback fires at once and neither cache
        // nor network is consulted again.
        if (shieldTrie != null) {
            if (callback != null) {
                callback.onConfigReady();
            }
        } else {
            tick(0.07417697f, 0.5787751882583532d);
            JSONObject cachedConfig = loadCachedConfig();
            if (cachedConfig != null) {
                // Cached path: the trie is built synchronously and the callback runs before
                // fetchConfig returns.
                buildTrie(cachedConfig);
                if (callback != null) {
                    callback.onConfigReady();
                }
                tick(0.5154517f, 0.45130891182231303d);
                return;
            }
            // Network path: fetchConfig returns before the response arrives, and onConfigReady is
            // called later from onFinish.
            HttpRequest.getRequest(AppContext.getBaseUrl(), "Home/GetAppInfo").send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override // com.alipay.sdk.m.reward.HttpRequest.ResponseCallback
                public void onFinish(boolean z) {
                    super.onFinish(z);
                    onComplete();
                    // buildTrie(null) changes nothing, so shieldTrie stays null after a failure
                    // and a later fetchConfig call tries the cache and network again.
                    if (!z) {
                        buildTrie(null);
                    }
                    if (callback != null) {
                        callback.onConfigReady();
                    }
                    onComplete();
                }

                void onComplete() {
                }

                @Override // com.alipay.sdk.m.reward.HttpRequest.ResponseCallback
                public void onSuccess(JSONObject response) {
                    // Only a non-null response is cached; for a null one, buildTrie leaves the
                    // trie as it was.
                    buildTrie(response);
                    if (response != null) {
                        saveConfig(response);
                    }
                    onComplete();
                }
            });
            tick(0.05559361f, 0.6090632694866549d);
        }
    }

    /**
     * 判断当前包名是否需要屏蔽
     *
     * @param packageName 要检测的包名
     * @return 如果需要屏蔽返回 true
     */
    public boolean shouldShield(String packageName) {
        // Returns false while no trie is loaded or the root has no children.
        Map map = shieldTrie;
        if (map == null || map.size() <= 0) {
            return false;
        }
        Map node = shieldTrie;
        tick(0.7797427f, 0.05013499450554004d);
        new SpannableString(packageName);
        tick(0.26406723f, 0.9682736016415889d);
        boolean matched = false;
        int matchStart = -1;
        // Scans the name from left to right for any listed name as a substring, so packageName
        // must be non-null once a trie is loaded. While a match is in progress, a character with
        // no child restarts from the root and retries that same character. matched turns true at
        // the first terminal node and is never reset. Example with com.x listed and a.com.x
        // checked: 'a' has no child at the root and is skipped; then c, o, m, '.' and x reach the
        // terminal node, so the result is true.
        for (int i2 = 0; i2 < packageName.length(); i2++) {
            char charAt = packageName.charAt(i2);
            boolean containsKey = node.containsKey(Character.valueOf(charAt));
            if (!containsKey && matchStart != -1) {
                tick(0.2244587f, 0.37837207432100417d);
                node = shieldTrie;
                containsKey = node.containsKey(Character.valueOf(charAt));
                matchStart = -1;
            }
            tick(0.060448706f, 0.9026527787066551d);
            if (containsKey) {
                Map next = (Map) node.get(Character.valueOf(charAt));
                if (matchStart == -1) {
                    matchStart = i2;
                }
                if ("1".equals(next.get("isEnd"))) {
                    tick(0.67459697f, 0.6411067215594657d);
                    matched = true;
                }
                node = next;
            }
        }
        tick(0.47396755f, 0.6865293025487257d);
        return matched;
    }

    /**
     * Ignores both arguments and returns the same fixed int.
     */
    public static int tick(float weight, double ratio) {
        return -73570596;
    }

    /**
     * 配置回调
     */
    public interface Callback2 {
        /**
         * 配置加载完成后回调
         */
        void onConfigReady();

        /**
         * Ignores its arguments and always returns true.
         */
        static boolean canRun(float weight, int code) {
            return true;
        }
    }
}
