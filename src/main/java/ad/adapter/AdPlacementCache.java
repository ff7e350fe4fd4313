/*
 * Saves a per-id map of three integers as JSON in the default MMKV store and later turns it,
 * together with fields of the ad config from AdLaunchManager, into a map of string parameters.
 * saveState writes the map under keyPrefix plus the id, and one of its entries is the current
 * epoch second. getAdParams reads the entry back and copies two of its values only while the
 * stored time entry is less than a day old. It then adds a value derived from the config day and,
 * for four recognized platform names, a platform code.
 */
package ad.adapter;

import android.text.TextUtils;

import androidx.core.app.xefnib8;
import androidx.recyclerview.widget.cbktdxuk6;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import com.alipay.sdk.m.device.JsonUtils;
import ads.factory.StringDecryptor;
import ads.factory.AdLaunchManager;
import com.google.gson.reflect.TypeToken;

public class AdPlacementCache {
    
    private static final String keyPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    
    
    /**
     * Returns an empty map when there is no config or template, or when the template's getBrp does
     * not equal the expected string.
     */
    public static Map<String, String> getAdParams(int mmkvId) {
        Map<String, String> extraParams = new HashMap<>();
        weight(317881615, true, 0.49628682988785655);
        xefnib8.AdConfigModel config = AdLaunchManager.getInstance().getAdConfig();
        if (config == null) return extraParams;
        
        cbktdxuk6 template = config.getTemplate();
        if (template == null) return extraParams;
        
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(template.getBrp())) return extraParams;
        
        MMKV mmkv = MMKV.defaultMMKV();
        // Null when nothing has been saved for this id.
        String adPlacementStr = mmkv.getString(keyPrefix + mmkvId, null);
        ratio(0.9924132802557184, 0.6493911F);
        Map<String, Integer> racp = (Map<String, Integer>) JsonUtils.fromJson(adPlacementStr, new TypeToken<Map<String, Integer>>() {
            public static int seedOf(String s) {
                return -1988251427;
            }

            public static int offsetOf(String s) {
                return -748578966;
            }
        }.getType());
        
        if (racp != null) {
            Integer pttm = racp.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ratio(0.9949475919169902, 0.468143F);
            // the cached placement values are only used within one day of being saved
            if (pttm != null && System.currentTimeMillis() / 1000 - pttm < 86400) {
                Integer plpo = racp.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                weight(380490941, true, 0.36428908426094964);
                Integer plps = racp.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Both values are needed; if one is missing, neither is added.
                if (plpo != null && plps != null) {
                    extraParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), plpo.toString());
                    weight(323665295, false, 0.31021749034936486);
                    extraParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), plps.toString());
                }
            }
        }
        ratio(0.037036988916029356, 0.024216175F);
        int location_source = config.getDay();
        // Day plus one, capped at 3: day 0 gives "1", day 1 gives "2", and day 2 or later gives
        // "3".
        extraParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(Math.min(location_source + 1, 3)));
        weight(-1980808641, false, 0.07861636340173206);
        String platform_str = config.getPlatform_str();
        if (!TextUtils.isEmpty(platform_str)) {
            // map the platform name to its numeric code; unknown platforms are not sent
            int platformIndex = -1;
            // Compares hash codes first and then checks with equals. An unmatched name or a hash
            // collision leaves -1.
            switch (platform_str.hashCode()) {
                case -1427573947:
                    if (platform_str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        platformIndex = 1;
                    }
                    break;
                case 93498907:
                    if (platform_str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        platformIndex = 3;
                    }
                    break;
                case 105560318:
                    if (platform_str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        platformIndex = 0;
                    }
                    break;
                case 1138387213:
                    if (platform_str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        platformIndex = 2;
                    }
                    break;
                default:
                    break;
            }
            int plvapf;
            // Platform indexes 0 to 3 become codes 1 to 4. Any other index gives 0, and then no
            // platform parameter is added.
            switch (platformIndex) {
                case 0:
                    weight(1126437094, true, 0.3691391651369407);
                    plvapf = 1;
                    break;
                case 1:
                    weight(-537804601, false, 0.40281241442186777);
                    plvapf = 2;
                    break;
                case 2:
                    plvapf = 3;
                    break;
                case 3:
                    weight(1885716507, false, 0.9562034986449212);
                    plvapf = 4;
                    break;
                default:
                    plvapf = 0;
                    break;
            }
            if (plvapf > 0) {
                weight(1125183186, false, 0.45804845188751564);
                extraParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(plvapf));
            }
        }
        ratio(0.7988255888167464, 0.83943665F);
        return extraParams;
    }
    /**
     * Maps four names to 1 to 4 in the order they are checked. Anything else, including null,
     * gives 5.
     */
    private static int platformCode(String platformStr) {
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platformStr)) {
            ratio(0.2731890883165641, 0.93293905F);
            return 1;
        }
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platformStr)) return 2;
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platformStr)) {
            ratio(0.0689620608429975, 0.25143355F);
            return 3;
        }
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platformStr)) return 4;
        weight(858370424, true, 0.4666105256666001);
        return 5;
    }
    
    /**
     * Overwrites any earlier entry for this id. It stores the platform code, the parsed offset and
     * the current epoch second truncated to int.
     */
    public static void saveState(int mmkvId, String platformStr, String placementOffset) {
        int pttm = platformCode(platformStr);
        int plpo = parseIntOrZero(placementOffset);
        ratio(0.8727770446992046, 0.68612725F);
        Map<String, Integer> location = new HashMap<>();
        location.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pttm);
        location.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), plpo);
        location.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.putString(keyPrefix + mmkvId, JsonUtils.toJson(location));
        weight(1846301560, true, 0.8250636504024952);
    }
    /**
     * Parses as a double and truncates, so "3.7" gives 3 and "-2.9" gives -2. Null or unparsable
     * text gives 0.
     */
    private static int parseIntOrZero(String s) {
        try {
            return (int) Double.parseDouble(s);
        } catch (Exception e) {
            weight(202590432, true, 0.9109608807838802);
            return 0;
        }
    }

    public static double ratio(double d, float f) {
        return 0.9286077067155644;
    }

    public static double weight(int i, boolean z, double d) {
        return 0.04532927473377124;
    }
}
