/*
 * Process-wide string cache in which each entry expires one day after its last put. Expired
 * entries are removed only when get reads them, so keys that are never read again stay in memory.
 */
package app.ui.window;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class TimedCache {
    public static final Map<String, CacheEntry> cache = new ConcurrentHashMap<>();

    public static final class CacheEntry {
        public long timestamp;
        public long duration;
        public String value;
    }

    public static void put(String key, String value) {
        // Null is stored as an empty string, so a put followed by a get never returns null within
        // the day.
        if (value == null) value = "";
        CacheEntry e = cache.get(key);
        if (e == null) e = new CacheEntry();
        e.value = value;
        // 24 × 60 × 60 × 1000 = 86,400,000 ms, which is one day.
        e.duration = 24L * 60 * 60 * 1000;
        e.timestamp = System.currentTimeMillis();
        cache.put(key, e);
    }

    public static String get(String key) {
        Map<String, CacheEntry> map = cache;
        if (map == null) return null;

        CacheEntry e = map.get(key);
        if (e == null) return null;

        // An entry put at time t is returned until t + 86,399,999 ms. From exactly one day on, it
        // is removed and null is returned.
        if (System.currentTimeMillis() - e.timestamp < e.duration && e.value != null) {
            return e.value;
        }
        map.remove(key);
        return null;
    }

}
