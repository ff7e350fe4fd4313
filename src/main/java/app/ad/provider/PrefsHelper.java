/*
 * Stores and reads strings in named SharedPreferences files, encrypting each value with CryptoUtil
 * and going through SharedPrefsUtil for file access. Both methods lock on the PrefsHelper class,
 * so a read never overlaps a write made through this class.
 */
package app.ad.provider;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import com.alipay.sdk.m.device.JsonUtils;
import app.clean.CryptoUtil;

/**
 * 偏好设置工具类
 * - 负责本地加密偏好设置读写操作
 */

public class PrefsHelper {

    /**
     * 加密存储用户偏好配置
     *
     * @param ctx        上下文环境
     * @param prefFile   偏好设置文件名
     * @param settingKey 存储键名
     * @param settingVal 待存储的数值
     */
    public static void writeString(final Context ctx, final String prefFile, final String settingKey, final String settingVal) {
        synchronized (PrefsHelper.class) {
            // An empty file name or key, or a null context, ends the call with nothing written.
            if (JsonUtils.isStringEmpty(prefFile) || JsonUtils.isStringEmpty(settingKey) || ctx == null) {
                return;
            }

            // Failures from encryption or storage are swallowed, so the caller cannot tell whether
            // the write happened.
            try {
                String cipherVal = CryptoUtil.encrypt(settingVal);
                Map<String, String> storeMap = new HashMap<>();
                storeMap.put(settingKey, cipherVal);
                SharedPrefsUtil.writeMap(ctx, prefFile, storeMap);
            } catch (Throwable e) {
            }
        }
    }

    /**
     * 获取加密存储的偏好配置
     *
     * @param ctx        上下文环境
     * @param prefFile   偏好设置文件名
     * @param settingKey 存储键名
     */
    public static String readString(Context ctx, String prefFile, String settingKey) {
        // This stays null unless a non-empty stored value decrypts without throwing.
        String outVal = null;
        synchronized (PrefsHelper.class) {
            if (ctx == null || JsonUtils.isStringEmpty(prefFile) || JsonUtils.isStringEmpty(settingKey)) {
                return null;
            }
            try {
                // A missing key reads as the empty default and is skipped, so decrypt never runs
                // on an absent value; an error in decryption also leaves null.
                String encVal = SharedPrefsUtil.readPref(ctx, prefFile, settingKey, "");
                if (!JsonUtils.isStringEmpty(encVal)) {
                    outVal = CryptoUtil.decrypt(encVal);
                }
            } catch (Throwable e) {
            }
        }
        return outVal;
    }
}
