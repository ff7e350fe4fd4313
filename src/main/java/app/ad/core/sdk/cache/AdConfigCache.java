package app.ad.core.sdk.cache;

import com.tencent.mmkv.MMKV;

/** Counters AdRouter keeps across starts (shows per network, new-user priority position). */
public class AdConfigCache {

    public static int readCount(String key) {
        return MMKV.defaultMMKV().decodeInt(key, 0);
    }

    public static void writeCount(String key, int count) {
        MMKV.defaultMMKV().encode(key, count);
    }
}
