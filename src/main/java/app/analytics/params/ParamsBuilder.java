/*
 * Builds and signs a JSON parameter object for requests. buildParams takes a JSONObject, a JSON
 * string or anything else (treated as an empty object). It fills in locale, app, time, channel,
 * version, token, user and flag fields from AdLaunchManager, DeviceUtils2, ServerTimeManager and
 * ParamSigner, then calls encodeSensitive to Base64-encode chosen fields in place. It then drops
 * one key, orders the remaining fields through JsonMapUtils.jsonToSortedMap, joins their values
 * with the channel id and stores the md5 of that text under another key. A JSONObject argument is
 * changed directly rather than copied.
 */
package app.analytics.params;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.bridge.ServerTimeManager;
import app.ads.speedup.JsonMapUtils;
import app.core.sdk.common.signing.ParamSigner;
import ads.factory.StringDecryptor;
import com.alipay.sdk.m.device.JsonUtils;
import app.device.DeviceUtils2;
import ads.factory.AdLaunchManager;

public class ParamsBuilder {
    
    /**
     * Returns an empty string only when the string argument fails to parse, since json is still
     * null then. Any later exception stops the build partway.
     */
    public static String buildParams(Object data) {
        JSONObject json = null;
        try {
            if (data instanceof JSONObject) {
                json = (JSONObject) data;
            } else if (data instanceof String) {
                json = new JSONObject((String) data);
            } else {
                json = new JSONObject();
            }
            
            // Country and language are set only when the caller left them out, so values from the
            // caller win. The fields after these are overwritten every time.
            if (!json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                         Locale.getDefault().getCountry());
            }
            
            if (!json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                         Locale.getDefault().getLanguage());
            }
            
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                     AdLaunchManager.getInstance().getAppId());
            
            // The server time is stored as a string built by joining it to an empty string, not as
            // a number.
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                     "" + ServerTimeManager.getServerTime());
            
            // A channel that JsonUtils.isStringEmpty reports as empty is stored as an empty
            // string. The version name and token below follow the same rule.
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                     JsonUtils.isStringEmpty(AdLaunchManager.getInstance().getChannel()) ? 
                     "" : AdLaunchManager.getInstance().getChannel());
            
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                     JsonUtils.isStringEmpty(DeviceUtils2.getVersionName(AdLaunchManager.getInstance().getContext())) ? 
                     "" : DeviceUtils2.getVersionName(AdLaunchManager.getInstance().getContext()));
            
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                     AdLaunchManager.getInstance().getSdkVersion());
            
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                     JsonUtils.isStringEmpty(AdLaunchManager.getInstance().getCurrentToken()) ? 
                     "" : AdLaunchManager.getInstance().getCurrentToken());
            
            // The user field is written only when the value read here differs from the decrypt
            // result compared on the next line.
            String currentValue = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            
            if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(currentValue)) {
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                         JsonUtils.isStringEmpty(AdLaunchManager.getInstance().getCachedUserId()) ? 
                         "" : AdLaunchManager.getInstance().getCachedUserId());
            }
            
            // Both ParamSigner flags are stored as the ints 1 or 0.
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                     ParamSigner.isFeatureEnabled() ? 1 : 0);
            
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                     ParamSigner.isModeActive() ? 1 : 0);
            
            // This must run before sorting and signing, so that the signature covers the encoded
            // values rather than the raw ones.
            encodeSensitive(json);
            
            // The key removed here is left out of the signed values.
            if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                json.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            
            // The signature depends on this map's order. Values are joined with no separator, so
            // the values "ab" and "c" give the same text as "a" and "bc".
            Map<String, String> storeParam = JsonMapUtils.jsonToSortedMap(json);
            StringBuilder builder = new StringBuilder();
            
            for (Map.Entry<String, String> entry : storeParam.entrySet()) {
                builder.append(entry.getValue());
            }
            
            // Signature: MD5 over the ordered values followed by the channel id
            String sign = md5(builder.append(AdLaunchManager.getInstance().getChannelId()).toString());
            // The signature is added after the text is built, so it is not part of its own input.
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sign);
            
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        // A partially built object is still returned when a later step fails
        if (json != null) {
            return json.toString();
        }
        return "";
    }
    
    /**
     * Moves one field to a new key as trimmed Base64. It then gathers up to three more fields into
     * a map, serialises the map with JsonUtils.toJson and stores its Base64 form under another
     * key, removing the three originals. Each try block swallows its failure. If put throws,
     * nothing is removed.
     */
    private static void encodeSensitive(JSONObject json) {
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            String rawValue = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            
            // Trim removes the trailing newline that Base64.DEFAULT adds. Line breaks that DEFAULT
            // inserts inside longer output stay in the value.
            try {
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    Base64.encodeToString(rawValue.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                
                json.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
        
        Map<String, String> multiFields = new HashMap<>();
        
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            multiFields.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                           json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            multiFields.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                           json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            multiFields.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                           json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        
        // Nothing is encoded or removed when none of the three fields is present.
        if (!multiFields.isEmpty()) {
            String combined = JsonUtils.toJson(multiFields);
            if (!android.text.TextUtils.isEmpty(combined)) {
                try {
                    json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(combined.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                    
                    json.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    json.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    json.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } catch (Exception e) {
                }
            }
        }
    }
    
    /**
     * Hashes text with the digest algorithm named by the decrypt result and hex-encodes each byte.
     * Null or empty input, or any failure, gives an empty string.
     */
    public static String md5(String text) {
        if (TextUtils.isEmpty(text)) return "";
        
        try {
            MessageDigest digest = MessageDigest.getInstance(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // getBytes() uses the platform default charset, unlike the explicit UTF-8 used for
            // Base64 above.
            digest.update(text.getBytes());
            StringBuilder builder = new StringBuilder();
            
            for (byte b : digest.digest()) {
                // Maps the signed byte to 0..255, so -1 becomes 255 and prints as ff. A value
                // below 16, such as 10, gets the decrypt prefix before its single hex digit a.
                int i = b;
                if (i < 0) i += 256;
                if (i < 16) builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                builder.append(Integer.toHexString(i));
            }
            
            return builder.toString();
        } catch (Throwable e) {
            e.printStackTrace();
            return "";
        }
    }
    
    // No-op hook
    public static void trace(double value, String tag) {
    }
    
    // No-op hook
    public static void mark(boolean flag, long id, double weight) {
    }
}
