package ads.factory;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;

import androidx.core.app.xefnib8;
import androidx.core.telephony.mbms.dgqglftu0;
import androidx.customview.view.hxajgfktjv3;
import androidx.room.paging.ecvrnsbqi2;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import ad.guide.download.CacheSettings;
import app.core.sdk.module.util.DeviceInfoUtils;

/**
 * Holds what the ad layer reads about the app and the user: the SDK settings the app was
 * initialised with (app id, key, channel, its own media and splash ids), the device id, the remote
 * ad configuration (kept as JSON in MMKV) and the signed-in user.
 */
public class AdLaunchManager {
    private static final String KEY_AD_CONFIG = "ad_launch_ad_config";
    private static final String KEY_PROMOTION_CHANNEL = "ad_launch_promotion_channel_";
    private static final String KEY_PERSONALIZED_OFF = "ad_launch_personalized_off";
    private static volatile AdLaunchManager instance;

    /** The remote ad configuration as received (JSON). */
    public final LaunchConfig launchConfig = new LaunchConfig();
    private Context context;
    private CacheSettings settings;
    private WeakReference<Activity> activityRef;
    private xefnib8.AdConfigModel adConfig;
    private ecvrnsbqi2 currentAd;
    private String currentToken;

    public static AdLaunchManager getInstance() {
        if (instance == null) {
            synchronized (AdLaunchManager.class) {
                if (instance == null) {
                    instance = new AdLaunchManager();
                }
            }
        }
        return instance;
    }

    /** Called once by the SDK init with the app's settings; reloads the last ad configuration. */
    public void init(Context context, CacheSettings settings) {
        this.context = context.getApplicationContext();
        this.settings = settings;
        String json = MMKV.defaultMMKV().decodeString(KEY_AD_CONFIG);
        if (json != null && adConfig == null) {
            updateAdConfig(json);
        }
    }

    public Context getContext() {
        return context;
    }

    public void bindActivity(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    public Activity getBoundActivity() {
        return activityRef == null ? null : activityRef.get();
    }

    /** Takes a newly fetched remote ad configuration and keeps it for the next start. */
    public void updateAdConfig(String json) {
        xefnib8.AdConfigModel model = new Gson().fromJson(json, xefnib8.AdConfigModel.class);
        if (model == null) {
            return;
        }
        adConfig = model;
        launchConfig.value = json;
        MMKV.defaultMMKV().encode(KEY_AD_CONFIG, json);
    }

    public xefnib8.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public boolean isConfigReady() {
        return adConfig != null;
    }

    public void setCurrentAd(ecvrnsbqi2 user) {
        this.currentAd = user;
    }

    /** The signed-in user's info, null when signed out. */
    public ecvrnsbqi2 getCurrentAd() {
        return currentAd;
    }

    public ecvrnsbqi2 getCurrentUser() {
        return currentAd;
    }

    public String getUserId() {
        return currentAd != null && currentAd.getModel() != null ? currentAd.getModel().getId() : null;
    }

    public String getCachedUserId() {
        return getUserId();
    }

    public String getCurrentAdId() {
        return getUserId();
    }

    public void setCurrentToken(String token) {
        this.currentToken = token;
    }

    public String getCurrentToken() {
        return currentToken;
    }

    /** The device's OAID (cached by OaidCache), "" when the device gave none. */
    public String getDeviceId() {
        return settings == null ? null : DeviceInfoUtils.getOaid(context);
    }

    /** The app id of the app's config: AdConfig.buildLoader puts it in the settings' label. */
    public String getAppId() {
        return settings == null ? null : settings.getLabel();
    }

    public String getAppKey() {
        return settings == null ? null : settings.getCacheKey();
    }

    public String getChannel() {
        return settings == null ? null : settings.getTitle();
    }

    public String getChannelId() {
        return getChannel();
    }

    public String getSdkVersion() {
        return settings == null ? null : settings.getVersion();
    }

    public int getVersionCode() {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionCode;
        } catch (Exception e) {
            return 0;
        }
    }

    /** The app's own media ad ids, null when the app routes ads through the remote config. */
    public dgqglftu0 getMediaInfo() {
        return settings == null ? null : settings.getIconInfo();
    }

    /** The app's own splash ad ids, null when none were set. */
    public hxajgfktjv3 getSplashInfo() {
        return settings == null ? null : settings.getOptions();
    }

    public hxajgfktjv3 getChannelInfo() {
        return getSplashInfo();
    }

    /** The SDK was initialised. */
    public boolean isEnabled() {
        return settings != null;
    }

    /** The ad SDK was set up with the app's settings and started (SdkSettings.isInitialized). */
    public boolean isFtEnabled() {
        return settings != null && TTAdSdk.isSdkReady();
    }

    public boolean isAftEnabled() {
        return settings != null && settings.isSystem();
    }

    /** True when the user turned personalised ads (and with them analytics) off. */
    public boolean isPersonalizedAllowed() {
        return MMKV.defaultMMKV().decodeBool(KEY_PERSONALIZED_OFF, false);
    }

    /** Keeps the network of the last ad clicked for each ad type. */
    public void reportPromotionChannel(String channel, int adType) {
        if (channel != null) {
            MMKV.defaultMMKV().encode(KEY_PROMOTION_CHANNEL + adType, channel);
        }
    }

    public static class LaunchConfig {
        private String value;

        public String getValue() {
            return value;
        }

        public String getJsonString() {
            return value;
        }
    }
}
