/*
 * Fetches server-side configuration by numeric request code and either hands the result to a
 * ConfigCallback or keeps it in this lazily created singleton. fetchData sends a ConfigRequest,
 * and handleResponse routes the JSON reply. With no callback, only the hide-interaction codes
 * matter, and they update mHideInteraction. With a callback typed to RemoteConfig, the reply's
 * "parameters" field is written into the RemoteConfig from ConfigLoader before delivery. Otherwise
 * the field itself is delivered, with per-code defaults. The remaining methods combine the cached
 * channel id, the country and stored flags into ad-display decisions.
 */
package com.alipay.sdk.m.config;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.device.AppUtils2;
import com.alipay.sdk.m.audio.RemoteConfig;
import com.alipay.sdk.cleanup.SdkApplication;
import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.ad.core.base.net.ConfigRequest;
import app.ad.helper.AdSdkHelper;
import app.ads.init.ConfigLoader;

/**
 * 服务端配置
 */
public class ConfigManager {
    //首页数据
    public static final int HOME_PAGE_2302016 = 205;

    //vip支付
    public static final int VIP_PAY_6302005 = 211;

    //vip支付
    public static final int VIP_PAY_6302003 = 212;

    //vip详情页头部图
    public static final int VIP_BANNER_6302003 = 215;

    //开屏广告样式
    public static final int SPLASH_AD_2302353 = 224;

    //设置字体大小
    public static final int SET_FONT_AD_7402002 = 225;

    public static final int SPLASH_AD_2802059 = 223;

    public static final int NEWCOMER_REWARD_VIDEO = 152;

    //次日自动播放视频广告位
    public static final int AUTO_PLAY_VIDEO_THE_NEXT_DAY = 142;

    //碎片积木
    public static final int FRAGMENT_PACK_AD_CODE = 143;

    //广点通配置
    public static final int GDT_INTERACTION = 153;

    public static final boolean FULL_SCREEN_INSTEAD_AVAILABLE = false;

    //隐藏插屏
    public static final int HIDE_INTERACTION_203086001 = 169;

    //隐藏插屏
    public static final int HIDE_INTERACTION_203107001 = 168;

    //隐藏插屏
    public static final int HIDE_INTERACTION_205007001 = 172;

    //屏蔽红包弹框: 红包不弹框
    public static final int RECEIVE_PACKET_TIPS_205014001 = 173;

    private static ConfigManager sInstance;
    // 是否隐藏插屏广告，默认显示，即 false
    public boolean mHideInteraction = false;
    private boolean mSplashRewardStyle = true;

    // 不播放视频广告，默认播放，即 false
    private boolean mNoVideoGroup = false;

    //转盘悬浮球是否可见
    private boolean mIsTurntableFloat = false;

    private final String TAG;
    /**
     * Cached by getLocalChannelId; a null or empty value makes the next call look it up again.
     */
    private String mChannelId;
    //首页数据
    private String mHomePage;

    private String vipBanner;

    private ConfigManager() {
        TAG = ConfigManager.class.getSimpleName();
    }

    /**
     * Created on first use; the second null check inside the lock stops two threads that both saw
     * null from creating two instances.
     */
    public static ConfigManager getInstance() {
        if (sInstance == null) {
            synchronized (ConfigManager.class) {
                if (sInstance == null) {
                    sInstance = new ConfigManager();
                }
            }
        }

        return sInstance;
    }

    public <T> void fetchData(int requisitionCode, ConfigCallback<T> callback) {
        // A negative code skips the network. An A/B callback still receives the current
        // RemoteConfig unchanged, any other callback receives null, and a null callback receives
        // nothing.
        if (requisitionCode < 0) {
            if (callback != null) {
                if (callback.isAbTestConfig()) {
                    // The unchecked cast holds because isAbTestConfig has just confirmed that T is
                    // RemoteConfig.
                    ConfigLoader.requestConfig(config ->
                            callback.onResponse((T) config));
                } else {
                    callback.onResponse(null);
                }
            }
            return;
        }

        // Non-negative codes go to the server, and the reply is routed with the same code and
        // callback; both handlers below tolerate a null reply.
        ConfigRequest httpTask = new ConfigRequest();
        httpTask.fetch(requisitionCode,
                (JSONObject json) -> handleResponse(callback, requisitionCode, json));
    }

    private void handleResponse(ConfigCallback callback, int requisitionCode, JSONObject json) {
        if (callback == null) {
            handleNoCallback(requisitionCode, json);
        } else {
            handleWithCallback(requisitionCode, json, callback);
        }
    }

    /**
     * Callback-less fetches only affect the three hide-interaction codes. For example, parameters
     * "b" sets mHideInteraction to true, while any other value, including a missing field that
     * optString turns into "", sets it to false.
     */
    private void handleNoCallback(int requisitionCode, JSONObject json) {
        if (json == null) {
            return;
        }

        switch (requisitionCode) {
            case HIDE_INTERACTION_203107001:
            case HIDE_INTERACTION_203086001:
            case HIDE_INTERACTION_205007001: {
                String parameters = json.optString("parameters");
                mHideInteraction = TextUtils.equals(parameters, "b");
                break;
            }
            default:
                break;
        }
    }

    private <T> void handleWithCallback(int requisitionCode, JSONObject json, @NonNull ConfigCallback<T> callback) {
        if (callback.isAbTestConfig()) {
            //处理AB实验
            ConfigLoader.requestConfig(config -> {
                if (json != null && config != null) {
                    switch (requisitionCode) {
                        case NEWCOMER_REWARD_VIDEO:
                            String parameters = json.optString("parameters");
                            // Only the exact value "playvideo" yields the reward ad code; anything
                            // else, including a missing field, sets it to an empty string.
                            config.setNewcomerAdCode(TextUtils.equals("playvideo", parameters)
                                    ? "answeringpackage_reward"
                                    : "");
                            break;

                        case AUTO_PLAY_VIDEO_THE_NEXT_DAY:
                            // A missing or unparsable field yields false.
                            config.setAutoPlayVideoTheNextDay(json.optBoolean("parameters"));
                            break;

                        case FRAGMENT_PACK_AD_CODE:
                            // Falls back to "reward" when the field is absent.
                            config.setFragmentPackAdCode(json.optString("parameters", "reward"));
                            break;

                        case GDT_INTERACTION:
                            try {
                                // The field holds a JSON object encoded as a string. If it is
                                // missing or malformed the constructor throws, the exception is
                                // printed, no flag changes, and the callback still runs.
                                JSONObject gdtJSON = new JSONObject(json.optString("parameters"));
                                // Each flag is set only when its key is present, so absent keys
                                // leave the existing RemoteConfig values as they were.
                                if (gdtJSON.has("splash2Time")) {
                                    config.setSplash2Time(gdtJSON.optInt("splash2Time"));
                                }

                                if (gdtJSON.has("autoShowWithdrawDialog")) {
                                    // The true default only applies when the key holds a
                                    // non-boolean value, because has() already confirmed the key
                                    // exists.
                                    config.setAutoShowWithdrawDialog(gdtJSON.optBoolean("autoShowWithdrawDialog",
                                            true));
                                }

                                if (gdtJSON.has("showInteractionAfterSplash")) {
                                    config.setShowInteractionAfterSplash(
                                            gdtJSON.optBoolean("showInteractionAfterSplash"));
                                }

                                if (gdtJSON.has("hideInteractionAfterSigning")) {
                                    config.setHideInteractionAfterSigning(gdtJSON.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            break;

                        case RECEIVE_PACKET_TIPS_205014001:
                            String receivePacketTips = json.optString("parameters");
                            // Only "b" changes the flag, and only to false; any other value leaves
                            // the current setting alone.
                            if (TextUtils.equals(receivePacketTips, "b")) {
                                config.setShowReceivePacketTips(false);
                            }
                            break;

                        default:
                            break;
                    }
                }
                callback.onResponse((T) config);
            });
        } else {
            // On the plain path a missing reply is reported as a null value rather than dropped.
            if (json == null) {
                callback.onResponse(null);
                return;
            }
            Object value;

            switch (requisitionCode) {
                case HOME_PAGE_2302016:
                    // Cached so that getHomePage can return it later.
                    mHomePage = json.optString("parameters");
                    value = mHomePage;
                    break;

                case VIP_BANNER_6302003:
                    vipBanner = json.optString("parameters");
                    value = vipBanner;
                    break;


                case SET_FONT_AD_7402002:
                    // Defaults to 4 when the field is missing or not a number.
                    value = json.optInt("parameters", 4);
                    break;

                case SPLASH_AD_2302353:
                case SPLASH_AD_2802059:
                    // Both splash codes share the default of 1.
                    value = json.optInt("parameters", 1);
                    break;

                default:
                    // Other codes receive the raw value, which may be a String, number, boolean,
                    // JSONObject or null. It is cast unchecked to T, so a mismatched T only fails
                    // where the callback uses it.
                    value = json.opt("parameters");
                    break;
            }

            callback.onResponse((T) value);
        }
    }


    public boolean isNoVideoGroup() {
        return mNoVideoGroup;
    }

    public void setNoVideoGroup(boolean mNoVideoGroup) {
        this.mNoVideoGroup = mNoVideoGroup;
    }

    public boolean isSplashRewardStyle() {
        return mSplashRewardStyle;
    }

    public boolean isTurntableFloat() {
        return mIsTurntableFloat;
    }

    public void setTurntableFloat(boolean isTurntableFloat) {
        mIsTurntableFloat = isTurntableFloat;
    }

    public String getHomePage() {
        return mHomePage;
    }

    /**
     * Reads the UMENG_CHANNEL manifest meta-data and caches it. When that value is "0", a
     * non-empty HumeSDK channel replaces it. A null or empty result is not kept, so the lookup
     * repeats on the next call.
     */
    public String getLocalChannelId() {
        if (TextUtils.isEmpty(mChannelId)) {
            mChannelId = AppUtils2.getMetaData(SdkApplication.instance, "UMENG_CHANNEL");
            if ("0".equals(mChannelId)) {
                String channel = HumeSDK.getChannel(SdkApplication.instance);
                if (!TextUtils.isEmpty(channel)) {
                    mChannelId = channel;
                }
            }
        }

        return mChannelId;
    }

    public boolean isHideInteraction() {
        // True when any one holds: the local channel is "21000", the country is "20002" or
        // "20004", or a server reply set mHideInteraction. Each call re-reads the country.
        return TextUtils.equals("21000",
                getLocalChannelId()) ||
                TextUtils.equals("20002",
                        AdSdkHelper.getCountry()) ||
                TextUtils.equals("20004",
                        AdSdkHelper.getCountry()) ||
                mHideInteraction;
    }

    /**
     * 签到后是否隐藏插屏广告
     */
    public boolean isHideInteractionAfterSigning(RemoteConfig config) {
        // Chooses among three RemoteConfig flags, so config must be non-null. The tencent channel,
        // matched case-insensitively, uses the GDT flag. Otherwise a user registered zero days ago
        // gets the new-user flag and everyone else gets the general one.
        if ("tencent".equalsIgnoreCase(AdSdkHelper.getChannelName())) {
            return config.isGdtHideInteractionAfterSigning();
        } else {
            if (AdSdkHelper.getDaysSinceRegister() == 0) {
                return config.isHideInteractionAfterSigningNew();
            } else {
                return config.isHideInteractionAfterSigning();
            }
        }
    }
}
