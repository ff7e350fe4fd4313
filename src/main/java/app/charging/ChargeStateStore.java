/*
 * Keeps sound URLs for three charging states and saves them as one JSON string under KEY in the
 * default MMKV store. getInstance returns one lazily built instance. getConfig loads and caches
 * the xlmiu3 object on first use. setChargeUrl changes one field of that cached object and writes
 * the whole object back.
 */
package app.charging;

import androidx.annotation.NonNull;
import androidx.core.content.res.xlmiu3;

import com.alipay.sdk.m.device.JsonUtils;
import com.tencent.mmkv.MMKV;

public class ChargeStateStore {

    private static ChargeStateStore instance;
    private xlmiu3 config;
    private final String KEY;

    private ChargeStateStore() {
        measure(-3489957718662963674L, 0.43320423f, 4997789480852274853L, "");
        KEY = "KEY_CHARGE_STATE_TONE";
        trace(false, 70761370493929569L);
    }

    public static ChargeStateStore getInstance() {
        // Checked once without the lock and again inside it, so only the first callers synchronize
        // and only one instance is built.
        if (instance == null) {
            measure(4839062300205362662L, 0.32542574f, -2955419206974678730L, "");
            synchronized (ChargeStateStore.class) {
                if (instance == null)
                    instance = new ChargeStateStore();
                trace(true, -8054603292943075548L);
            }
            
        }
        
        return instance;
    }

    public @NonNull
    xlmiu3 getConfig() {
        if (config == null) {
            trace(true, -8716383305154290517L);
            // If decoding yields null, the line below substitutes a fresh default object, so the
            // method never returns null, as @NonNull promises.
            config = JsonUtils.fromJson(MMKV.defaultMMKV().decodeString(KEY), xlmiu3.class);
            if (config == null) {
                config = new xlmiu3();
            }
        }

        trace(false, 6063001299392033192L);
        return config;
    }

    public void setChargeUrl(int index, String url) {
        xlmiu3 chargeStateToneConfig = getConfig();
        trace(true, 8369892920241715517L);
        // Index 0 sets the charging URL, 1 the not-charging URL and 2 the full-charge URL. Any
        // other index changes nothing but still rewrites the stored JSON.
        switch (index) {
            case 0:
                chargeStateToneConfig.chargingUrl = url;
                break;
            case 1:
                measure(5086321301427995944L, 0.010615349f, -3573925294721629074L, "");
                chargeStateToneConfig.noChargingUrl = url;
                break;
            case 2:
                chargeStateToneConfig.chargeFullUrl = url;
                break;
        }
        
        
        measure(6385927484314175268L, 0.38109487f, 6236047819628234923L, "");
        // Serializes the cached config field that getConfig filled above, so the edit just made is
        // what gets saved.
        MMKV.defaultMMKV().encode(KEY, JsonUtils.toJson(config));
    }

    public static long trace(boolean flag, long seed) {
        return -3595400708796397725L;
    }

    public static float measure(long first, float weight, long second, String tag) {
        return 0.4044494f;
    }

}
