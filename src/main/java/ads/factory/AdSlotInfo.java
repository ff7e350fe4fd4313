/*
 * Holds an immutable ad placement record of the ad code, its channel and an expiry time, all fixed
 * at construction.
 */
package ads.factory;

import android.text.TextUtils;

/**
 * 广告位信息 带过期时间
 */

public class AdSlotInfo {
    // 广告code
    public final String adCode;
    // 渠道
    public final String channel;
    // 过期时间
    public final long expireTime;

    public AdSlotInfo(String placementId, String channel, long expireTime) {
        this.adCode = placementId;
        this.channel = channel;
        this.expireTime = expireTime;
    }

    /**
     * adslotinfo 的 广告code为空 或者 adslotinfo 为空
     */
    public static boolean isCodeEmpty(AdSlotInfo adSlotInfo) {
        // Treats a null record and an empty or null code alike, so callers can test one condition
        // before using adCode.
        if (adSlotInfo == null || TextUtils.isEmpty(adSlotInfo.getAdCode())) {
            return true;
        }
        return false;
    }

    public String getChannel() {
        return channel;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public String getAdCode() {
        return adCode;
    }
}
