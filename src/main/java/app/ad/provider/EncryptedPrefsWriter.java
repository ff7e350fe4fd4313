/*
 * Encrypts one string and stores it under a single key in a named SharedPreferences file, passing
 * a one-entry map to SharedPrefsUtil.writeMap.
 */
package app.ad.provider;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import com.alipay.sdk.m.device.JsonUtils;
import app.clean.CryptoUtil;

/**
 * 处理加密SharedPreferences写入操作
 */

public final class EncryptedPrefsWriter {


    /**
     * 加密写入字符串值
     *
     * @param appCtx    应用上下文
     * @param prefName  偏好设置文件名
     * @param itemKey   存储键名
     * @param itemValue 待加密存储的数值
     */
    public static synchronized void writeEncrypted(Context appCtx, String prefName, String itemKey, String itemValue) {
        // An empty file name or key ends the call with nothing written.
        if (JsonUtils.isStringEmpty(prefName) || JsonUtils.isStringEmpty(itemKey)) {
            return;
        }

        if (appCtx == null) {
            return;
        }

        // Any failure while encrypting or writing is caught and dropped, so callers get no sign
        // that the value was not stored.
        try {
            String cipherText = CryptoUtil.encrypt(itemValue);
            Map<String, String> dataMap = new HashMap<>();
            dataMap.put(itemKey, cipherText);
            SharedPrefsUtil.writeMap(appCtx, prefName, dataMap);
        } catch (Throwable t) {
        }
    }

}
