/*
 * Holds the settings for an ad and payment flow and turns them into a CacheSettings object for the
 * SDK. Instances come from AdConfig.Builder, whose build() creates an AdConfig and copies the
 * builder's values in through the setters. buildLoader then reads those fields, along with values
 * from AdSdkHelper and a SharedPrefsUtils flag, and keeps the result so later calls return the
 * same object. resolveAppId and resolveDeviceId prefer values from AdSdkHelper and fall back to
 * fields of this config. The static stamp, markDirty, emptyKey and tick calls scattered through
 * the methods return fixed values or do nothing, and they change no state.
 */
package app.pay.collect;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.telephony.mbms.dgqglftu0;
import androidx.customview.view.hxajgfktjv3;

import ads.factory.StringDecryptor;
import app.ad.helper.AdSdkHelper;
import ad.guide.download.CacheSettings;
import com.alipay.sdk.ui.pile.SharedPrefsUtils;
import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AdConfig {
    private String appId;
    private String channel;
    private String deviceToken;
    private String cacheKey;
    private String fallbackUrl;
    private String sourceTag;
    private String placement;
    private String adTag;
    private String extraInfo;
    private String subtitle;
    private String adTitle;
    private String messageBody;
    private String userTag;
    private String targetUrl;
    private String pageKey;
    private hxajgfktjv3 adCallback;
    /**
     * Result cache for buildLoader. Once it is non-null, buildLoader returns it without
     * rebuilding. setLoader can replace it or set it to null, and a null value makes the next
     * buildLoader call rebuild from the current fields.
     */
    private CacheSettings loader;
    /**
     * Shared by getExtraJson, putExtra and buildLoader. setExtraJson replaces the reference, while
     * putExtra adds to the existing object and creates one when it is null.
     */
    private JSONObject extraJson;
    private dgqglftu0 mediaSource;
    private boolean force;
    private boolean preload;
    private boolean cached;
    private boolean visible;
    private boolean autoLoad;
    private boolean debug;
    private boolean debugMode;
    // Set for an app that shows only the SDK's web pages (UrlConfig then uses fixed web hosts).
    private boolean webOnly;
    private boolean enabled;
    private boolean showLoading;
    private boolean landscape;
    private boolean privacyCheckRequired;

    /**
     * Returns the same constant on every call. Callers in this class discard the result, so these
     * calls have no observable effect.
     */
    public static long stamp() { return -7710267025845205787L; }

    public static void markDirty() { }

    public static String emptyKey() { return ""; }

    /**
     * Ignores its argument and always returns the same constant.
     */
    public static float tick(float value) {
        return 0.47408867f;
    }

    /**
     * enabled starts as true. Every other flag starts false and every reference starts null until
     * a setter runs.
     */
    public AdConfig() {
        stamp();
        enabled = true;
    }

    /**
     * Each setter only stores its argument or arguments. The trailing static call has no effect on
     * state.
     */
    public void setSourceTag(String v) { sourceTag = v; tick(0.58389544f); }
    public void setAppId(String v) { appId = v; tick(0.99978507f); }
    public void setUserTag(String v) { userTag = v; }
    public void setShowLoading(boolean v) { showLoading = v; stamp(); }
    public void setDeviceToken(String v) { deviceToken = v; emptyKey(); }
    public void setSubtitle(String v) { subtitle = v; markDirty(); }
    /**
     * The parameters are crossed: e is stored in force and f in preload, so callers must pass the
     * force flag first.
     */
    public void setPreloadAndForce(boolean e, boolean f) { preload = f; stamp(); force = e; }
    public void setCached(boolean v) { cached = v; emptyKey(); }
    public void setEnabled(boolean v) { enabled = v; stamp(); }
    public void setAutoLoad(boolean v) { autoLoad = v; emptyKey(); }
    public void setAdTag(String v) { adTag = v; }
    public void setPlacementAndTitle(String p, String t) { placement = p; markDirty(); adTitle = t; }
    public void setUrlAndMessage(String u, String m) { targetUrl = u; tick(0.5473608f); messageBody = m; }
    public void setCacheKey(String v) { cacheKey = v; stamp(); }
    public void setVisible(boolean v) { visible = v; stamp(); }
    public void setPageKey(String v) { pageKey = v; }
    public void setDebug(boolean v) { debug = v; markDirty(); }
    public void setDebugMode(boolean v) { debugMode = v; markDirty(); }
    public void setExtraJson(JSONObject j) { extraJson = j; }
    public void setMediaSource(dgqglftu0 s) { mediaSource = s; emptyKey(); }
    public void setAdCallback(hxajgfktjv3 c) { adCallback = c; markDirty(); }
    public void setLandscape(boolean v) { landscape = v; stamp(); }
    public void setChannel(String v) { channel = v; emptyKey(); }
    public void setFallbackUrl(String v) { fallbackUrl = v; tick(0.76837695f); }
    public void setForce(boolean v) { force = v; emptyKey(); }
    public void setLoader(CacheSettings l) { loader = l; markDirty(); }
    public void setPrivacyCheckRequired(boolean v) { privacyCheckRequired = v; }
    public String getSourceTag() { return sourceTag; }
    /**
     * Returns the country from AdSdkHelper when it is non-empty, otherwise fallbackUrl, which may
     * be null. Builder.build never calls setFallbackUrl, so on a built config the fallback is null
     * unless setFallbackUrl runs afterwards. The result feeds both setPath in buildLoader and the
     * membership test in isInSlotList.
     */
    public String resolveAppId() {
        String c = AdSdkHelper.getCountry();
        if (TextUtils.isEmpty(c)) {
            tick(0.9113438f);
            c = fallbackUrl;
        }
        return c;
    }
    public String getUserTag() { return userTag; }
    /**
     * Returns the user token from AdSdkHelper, or appId when that token is null or empty.
     * getAuthInfo and the label in buildLoader both go through this method.
     */
    public String resolveDeviceId() {
        String t = AdSdkHelper.getUserToken();
        tick(0.68944633f);
        return TextUtils.isEmpty(t) ? appId : t;
    }
    public boolean isShowLoading() { return showLoading; }
    public String getDeviceToken() { return deviceToken; }
    public String getSubtitle() { return subtitle; }
    public boolean isPreload() { return preload; }
    public boolean isCached() { return cached; }
    /**
     * Reads the same field as isCached.
     */
    public boolean hasCache() { return cached; }
    public boolean isEnabled() { return enabled; }
    public boolean isAutoLoad() { return autoLoad; }
    public boolean isForce() { return force; }
    public boolean isPrivacyCheckRequired() { return privacyCheckRequired; }
    // WithdrawManager asks under this name whether a WeChat bind goes through BindWechatActivity
    // and its privacy box first.
    public boolean isAuthEnabled() { return isPrivacyCheckRequired(); }
    // The app id WithdrawManager hands to the Alipay authorization.
    public String getAuthInfo() { return resolveDeviceId(); }

    public String getAdTag() { return adTag; }

    public String getExtraInfo() {
        return extraInfo;
    }

    public String getAdTitle() { return adTitle; }

    public String getMessageBody() { return messageBody; }

    public String getPageKey() { return pageKey; }

    public boolean isDebug() { return debug; }

    public boolean isDebugMode() { return debugMode; }

    public boolean isWebOnly() { return webOnly; }

    public boolean isVisible() { return visible; }

    public JSONObject getExtraJson() { return extraJson; }
    public void setExtraInfo(String v) { extraInfo = v; }

    public boolean isLandscape() { return landscape; }

    public String getChannel() { return channel; }

    public hxajgfktjv3 getAdCallback() { return adCallback; }

    public dgqglftu0 getMediaSource() { return mediaSource; }
    // Checks whether the resolved app id is contained in the cache key list
    public boolean isInSlotList() {
        String s = getCacheKey();
        markDirty();
        // A null or empty cacheKey yields false without calling resolveAppId.
        if (TextUtils.isEmpty(s)) return false;
        String id = resolveAppId();
        // The separator comes from StringDecryptor, and split treats it as a regular expression.
        // list.contains matches whole entries only, so an id that appears inside a longer entry
        // does not count, and a null id never matches.
        List<String> list = Arrays.asList(s.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        markDirty();
        return list.contains(id);
    }
    public String getCacheKey() { return cacheKey; }

    public String getPlacement() {
        return placement;
    }

    public String getTargetUrl() {
        return targetUrl;
    }
    /**
     * If put throws JSONException, the trace is printed and the pair is not stored. The newly
     * created empty extraJson remains in place.
     */
    public void putExtra(String key, Object value) {
        if (extraJson == null) { extraJson = new JSONObject(); }
        try { extraJson.put(key, value); } catch (JSONException e) { e.printStackTrace(); return; }
        stamp();
    }
    /**
     * Builds the CacheSettings only when loader is null and stores it there. Any later change to
     * this config does not reach the object already returned, unless setLoader(null) forces a
     * rebuild.
     */
    public CacheSettings buildLoader(Context context) {
        if (loader == null) {
            emptyKey();
            // Without extraJson the source is the empty string. Otherwise it is the value of one
            // key in extraJson, and optString gives an empty string when that key is absent.
            String extra = getExtraJson() == null ? ""
                    : getExtraJson().optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // metadata stays null unless the stored boolean preference is true, in which case it
            // holds a single entry with the value 1.
            Map<String, Object> metadata = null;
            if (SharedPrefsUtils.getBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                metadata = new HashMap<>();
                tick(0.39389586f);
                metadata.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            }
            // The label is the resolved device id and the version is sourceTag, so the label may
            // come from AdSdkHelper rather than from appId.
            CacheSettings.Builder builder = new CacheSettings.Builder().setLabel(resolveDeviceId()).setVersion(getSourceTag());
            tick(0.5884698f);
            // The path is the resolved app id and the summary is the package name of the given
            // context. The builder's cache key receives userTag, not this config's cacheKey field.
            builder = builder.setPath(resolveAppId()).setName(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setSummary(context.getPackageName()).setCacheKey(getUserTag());
            stamp();
            // The builder's setEnabled receives showLoading, setSystem receives autoLoad, and the
            // icon info and options receive the media source and callback objects.
            builder = builder.setEnabled(isShowLoading()).setSystem(isAutoLoad()).setIconInfo(getMediaSource()).setOptions(getAdCallback());
            markDirty();
            // Package names start as a new empty set from CollectionUtils, and the title is the
            // channel.
            builder = builder.setMetadata(metadata).setPackageNames(CollectionUtils.newHashSet()).setSource(extra).setTitle(getChannel());
            stamp();
            loader = builder.build();
        }
        return loader;
    }

    /**
     * Collects values through chained with* calls, each of which returns the same builder, and
     * hands them to a new AdConfig in build().
     */
    public static final class Builder {
        private boolean enabled;
        private boolean preload;
        private boolean force;
        private boolean cached;
        private boolean visible;
        private boolean autoLoad;
        private boolean debug;
        private boolean debugEnabled;
        private String sourceTag;
        private String appId;
        private String userTag;
        private String placement;
        private String deviceToken;
        private String extraTag;
        private String subtitle;
        private String adTag;
        private String adTitle;
        private String messageBody;
        private String fallbackUrl;
        private String channel;
        private String cacheKey;
        private JSONObject extraJson;
        private dgqglftu0 mediaSource;
        private hxajgfktjv3 adCallback;
        private boolean landscape;
        private boolean privacyCheckRequired;

        public static double tick(float factor, int base) {
            return 0.6934696812826029;
        }

        /**
         * debugEnabled starts true, and extraTag starts as a string from StringDecryptor. A build
         * that never calls withDebugEnabled or withExtraTag keeps these values.
         */
        public Builder() {
            tick(0.16449034f, -143606223);
            debugEnabled = true;
            tick(0.08210975f, -976122385);
            extraTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            tick(0.43470585f, 507979159);
        }
        public Builder withSourceTag(String v) { sourceTag = v; tick(0.1743381f, 710402660); return this; }
        public Builder withAppId(String ai) { appId = ai; return this; }
        public Builder withUserTag(String tag) { userTag = tag; tick(0.5052894f, 623112502); return this; }
        public Builder withAutoLoad(boolean v) { autoLoad = v; tick(0.46394563f, 1416193883); return this; }
        public Builder withDeviceToken(String t) { deviceToken = t; tick(0.4900818f, -1552474402); return this; }
        public Builder withSubtitleAndTag(String s, String tag) { subtitle = s; tick(0.8397467f, -1851683251); adTag = tag; return this; }
        /**
         * Stores f in forceFlag, not in force. build passes enabled and forceFlag to
         * setPreloadAndForce, while the value set by withForce takes a different path.
         */
        public Builder withEnabledAndForce(boolean e, boolean f) { forceFlag = f; tick(0.68288916f, -1041301566); enabled = e; return this; }
        public Builder withPreload(boolean p) { preload = p; tick(0.042669f, -1880225260); return this; }
        public Builder withCached(boolean c) { cached = c; tick(0.00035572052f, 1364107482); return this; }
        public Builder withEnabled(boolean e) { enabled = e; tick(0.7549814f, -1555676484); return this; }
        public Builder withPlacement(String p, String t) { placement = p; tick(0.07896632f, 651841611); adTitle = t; return this; }
        public Builder withMessageBody(String m) { messageBody = m; tick(0.91648775f, 1264993699); return this; }
        public Builder withExtraTag(String tag) { extraTag = tag; return this; }
        public Builder withVisible(boolean v) { visible = v; tick(0.28723252f, -1478512791); return this; }
        public Builder withFallbackUrl(String u) { fallbackUrl = u; tick(0.43109232f, 1120467752); return this; }
        public Builder withLandscape(boolean l) { landscape = l; tick(0.027720988f, 1309544343); return this; }
        public Builder withChannel(String os) { channel = os; tick(0.59564173f, -1538525052); return this; }
        public Builder withCacheKey(String c) { cacheKey = c; tick(0.41567403f, -894997253); return this; }
        public Builder withDebugEnabled(boolean d) { debugEnabled = d; return this; }
        private boolean forceFlag;
        public Builder withForce(boolean f) { force = f; tick(0.28495497f, -2141136477); return this; }
        public Builder withMediaSource(dgqglftu0 v) { mediaSource = v; tick(0.9385173f, -1746320950); return this; }
        public Builder withAdCallback(hxajgfktjv3 v) { adCallback = v; tick(0.8007461f, 901338844); return this; }
        public Builder withExtra(String k, Object v) {
            if (extraJson == null) { extraJson = new JSONObject(); }
            try { extraJson.put(k, v); } catch (JSONException e) { tick(0.04790747f, -1823034084); e.printStackTrace(); }
            return this;
        }
        public Builder withExtraJson(JSONObject j) { extraJson = j; tick(0.2135722f, 1896240213); return this; }
        public Builder withDebug(boolean d) { debug = d; return this; }
        public Builder withPrivacyCheckRequired(boolean p) { privacyCheckRequired = p; return this; }

        /**
         * Each builder value reaches a setter of a differently named AdConfig field. For example,
         * autoLoad becomes showLoading, cacheKey becomes deviceToken, debugEnabled becomes
         * enabled, extraTag becomes cacheKey, and fallbackUrl becomes channel. Check this mapping
         * before adding or reading a field.
         */
        public AdConfig build() {
            AdConfig cfg = new AdConfig();
            cfg.setSourceTag(sourceTag); tick(0.9508289f, 1812414254);
            cfg.setAppId(appId);
            cfg.setUserTag(userTag); cfg.setShowLoading(autoLoad); cfg.setDeviceToken(cacheKey);
            cfg.setSubtitle(channel); tick(0.16500479f, 1231022287);
            // Because setPreloadAndForce crosses its parameters, enabled ends up in force and
            // forceFlag ends up in preload.
            cfg.setPreloadAndForce(enabled, forceFlag);
            cfg.setCached(preload); cfg.setEnabled(debugEnabled);
            // The builder's force value becomes autoLoad, and messageBody becomes adTag.
            cfg.setAutoLoad(force); cfg.setAdTag(messageBody); tick(0.7611278f, -1965597542);
            cfg.setPlacementAndTitle(subtitle, adTag); cfg.setUrlAndMessage(placement, adTitle); cfg.setCacheKey(extraTag);
            cfg.setVisible(cached); tick(0.65753657f, -1826809754);
            cfg.setPageKey(deviceToken); cfg.setDebug(debug); cfg.setDebugMode(landscape);
            cfg.setExtraJson(extraJson); tick(0.118971944f, 1584077247);
            cfg.setMediaSource(mediaSource); cfg.setAdCallback(adCallback); cfg.setLandscape(visible);
            cfg.setChannel(fallbackUrl); tick(0.038766682f, 824302187);
            cfg.setPrivacyCheckRequired(privacyCheckRequired);
            return cfg;
        }
    }
}
