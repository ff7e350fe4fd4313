/*
 * Wraps the three fields of an AdSlotInfo (ad code, channel, expire time) in a ConfigEntry, so
 * callers such as SdkHelper can hand out this package's type in place of the base slot object.
 */
package app.navigation;

import ads.factory.AdSlotInfo;

public class ConfigEntry extends AdSlotInfo {

    public ConfigEntry(String adCode, String channel, long expireTime) {
        super(adCode, channel, expireTime);
    }

    /**
     * Builds a new ConfigEntry from the source's three getters; a null source yields null rather
     * than throwing.
     */
    public static ConfigEntry copyOf(AdSlotInfo source) {
        return source == null ? null : new ConfigEntry(source.getAdCode(), source.getChannel(), source.getExpireTime());
    }
}
