package app.ad.provider;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/**
 * SharedPreferences操作工具类
 * - 负责基础存储读写操作
 */

public final class SharedPrefsUtil {


    /**
     * 通过Map集合批量写入SharedPreferences
     *
     * @param appCtx    应用上下文
     * @param sceneName 偏好设置文件名
     * @param kvMap     键值对集合
     */
    public static void writeMap(Context appCtx, String sceneName, Map<String, String> kvMap) {
        SharedPreferences pref = appCtx.getSharedPreferences(sceneName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        if (editor != null) {
            for (String keyItem : kvMap.keySet()) {
                editor.putString(keyItem, kvMap.get(keyItem));
            }
            editor.commit();
        }
    }

    /**
     * @param appCtx       应用上下文
     * @param sceneName    偏好设置文件名
     * @param keyName      读取的键名
     * @param defaultValue 默认值
     * @return 存储值
     */
    public static String readPref(Context appCtx, String sceneName, String keyName, String defaultValue) {
        SharedPreferences pref = appCtx.getSharedPreferences(sceneName, Context.MODE_PRIVATE);
        return pref.getString(keyName, defaultValue);
    }
}
