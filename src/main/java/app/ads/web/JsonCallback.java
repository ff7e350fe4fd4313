/*
 * Single-method callback that hands a JSONObject result to its implementer through onResult; the
 * static helpers do not touch it and only return fixed values or do nothing.
 */
package app.ads.web;

import org.json.JSONObject;

/**
 * JSON 回调接口
 * 用于返回 JSON 格式的结果数据
 */
public interface JsonCallback {
    static String describe(int code, boolean enabled, String text, boolean forced) {
        return "";
    }

    static void log(long start, long end, String tag, long id) {
    }

    static long elapsed(long start, long end, float weight, float scale) {
        return 6528284489221453207L;
    }

    static boolean matches(String text, long id, double value, boolean strict) {
        return false;
    }

    /**
     * 回调结果
     *
     * @param jsonData 返回的 JSON 对象
     */
    void onResult(JSONObject jsonData);
}
