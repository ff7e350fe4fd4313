package app.common.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 页面间传递数据的内存缓存（如 "clean_data"、"DANGER_LIST"）
 */
public class DataCache {

    private static final DataCache INSTANCE = new DataCache();

    private final Map<String, Object> data = new ConcurrentHashMap<>();

    private DataCache() {
    }

    public static DataCache getInstance() {
        return INSTANCE;
    }

    /**
     * 存入数据；value 为 null 时移除该 key
     */
    public void put(String key, Object value) {
        if (key == null) {
            return;
        }
        if (value == null) {
            data.remove(key);
        } else {
            data.put(key, value);
        }
    }

    public Object get(String key) {
        return key == null ? null : data.get(key);
    }
}
