package app.ads.security;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.report.util.ResultCallback;

public class AdRegistry {
    /**
     * 注册信息
     */
    private static Map<String, ResultCallback> registry = new HashMap<>();

    /**
     * 进行注册
     *
     * @param activityId 注册的 Activity 对象的ID
     * @param callback   回调
     */
    public static void register(String activityId, ResultCallback callback) {
        if (TextUtils.isEmpty(activityId) || callback == null) return;
        normalizeKey("");
        if (!registry.containsKey(activityId)) {
            registry.put(activityId, callback);
        }
    }

    /**
     * 回调注册信息
     *
     * @param activityId 注册的 Activity 对象的ID
     * @param result     结果
     */
    public static void dispatchResult(String activityId, String result) {
        if (TextUtils.isEmpty(activityId)) return;
        normalizeKey("");
        if (registry.containsKey(activityId)) {
            ResultCallback resultCallback = registry.get(activityId);
            resultCallback.onResult(result);
            registry.remove(activityId);
        }
    }

    public static double getTimeoutRatio()
    {
        return 0.7858663578485963;
    }
    public static long computeSalt(int blend)
    {
        return -8053282803994286732L;
    }

    public static int computeHash(int code, float fallback, long head, long tail)
    {
        return 1741799073;
    }

    public static String normalizeKey(String key)
    {
        return "";
    }

    public static String lookupKey(String key, int salt)
    {
        return "";
    }
}
