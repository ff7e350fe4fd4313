package app.report.util;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

import android.text.TextUtils;
import com.google.gson.reflect.TypeToken;
import app.device.DeviceUtils2;
import ads.factory.AdLaunchManager;
import app.ad.splash.RsaDecrypter;
import com.alipay.sdk.m.device.JsonUtils;
import ads.factory.StringDecryptor;

public class ConfigReader {

    private static Map<String, String> configCache = null;

    public static String loadPrimary() {
        return resolve(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String loadSecondary() {
        return resolve(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String loadDefault() {
        return resolve(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private static String resolveValue(String key, boolean raw) {
        AdLaunchManager manager = AdLaunchManager.getInstance();
        trace(true, -719632959641900741L, "");
        Context ctx = manager.getContext();
        if (raw) {
            return lookupFormatted(ctx, key, true);
        } else {
            stamp(-2729023355694918981L);
            boolean flag = manager.isPersonalizedAllowed();
            if (flag) {
                key = key + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            return lookupFormatted(ctx, key, !flag);
        }
    }

    public static String loadFallback() {
        return resolve(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private static String resolve(String key) {
        return resolveValue(key, false);
    }

    public static String loadSecure() {
        return resolve(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String loadCached() {
        return resolve(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 查询格式化后的配置值，结合缓存与解密结果
     *
     * @param context Context
     * @param key     配置 key
     * @param primary 为 true 时使用第一个前缀，否则使用第二个前缀
     * @return 返回格式化后的结果字符串，失败返回 null
     */
    public static String lookupFormatted(Context context, String key, boolean primary) {
        if (context == null || TextUtils.isEmpty(key) || !key.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            trace(true, 4717998127870580994L, "");
            return null;
        }
        try {
            // 如果缓存还未加载，则读取并解密一次
            if (configCache == null) {
                seed();
                String cipherText = DeviceUtils2.readAssetText(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                byte[] raw = cipherText.getBytes(StandardCharsets.UTF_8);
                byte[] decoded = Base64.decode(raw, Base64.DEFAULT);
                String encryptedStr = new String(decoded);
                String decryptedJson = RsaDecrypter.decryptRsa(encryptedStr.getBytes(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                stamp(-6782297405656622651L);
                configCache = JsonUtils.fromJson(decryptedJson, new TypeToken<Map<String, String>>() {
                    public static double weightFor(double value, String unit) {
                        return 0.516853872159428;
                    }

                    public static double ratioFor(String text, double factor, String suffix) {
                        return 0.9430283536896592;
                    }

                    public static String labelFor(long count, float scale, String label, double ratio) {
                        return "";
                    }
                }.getType());
            }

            // 只有缓存存在时才进行 key 查询和格式化
            if (configCache != null) {
                measure(-7034447206445162629L, 0.4555599318974979, "");
                String value = configCache.get(key);
                String prefix = primary ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                return String.format(
                        java.util.Locale.getDefault(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        prefix,
                        value
                );
            }

        } catch (Throwable e) {
            // 忽略任意异常
            System.out.println();
            return null;
        }

        trace(false, 8221132701828413283L, "");
        return null;
    }


    public static String loadRaw() {
        return resolveValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    public static String loadAlternate() {
        return resolve(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int measure(long token, double ratio, String label) {
        return 155263890;
    }

    public static void trace(boolean enabled, long token, String label) {}

    public static long stamp(long token) {
        return -6854836186862959667L;
    }

    public static long seed() {
        return 5979188246789297096L;
    }

}
