/*
 * Keeps remote switches that come as JSON from ConfigStore and gives two ways to read them. Cached
 * fields are filled when refreshConfig's callback reaches applyConfig, and plain getters read
 * those fields. Check methods fetch the config again and pass a single flag to a ToggleListener.
 * Until applyConfig runs, getters return field defaults: the back window flag is true and
 * everything else is false, zero or null. applyConfig also copies four external feature settings
 * (clean, speed, temp, battery) into MMKV, and rewrites each at most once per calendar day.
 */
package app.display.cutout;

import androidx.core.util.fwkmv4;

import com.alipay.sdk.m.device.JsonUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.ads.web.JsonCallback;
import app.system.ui.ToggleListener;
import ads.mediation.report.ConfigProvider;
import app.config.ConfigStore;

/**
 * 动态配置文件
 */
public class RemoteConfig {

    /**
     * Eagerly created single instance, so every caller of getInstance shares the same cached
     * fields and Random.
     */
    private static final RemoteConfig INSTANCE = new RemoteConfig();

    private RemoteConfig() {
        // This is the only flag that starts true, so the back window counts as displayable before
        // any config has been applied.
        isDisplayBackWindow = true;
    }

    private boolean responsePopup;
    private boolean adshowPopup;
    /**
     * Stays null until applyConfig finds a "VideoType" object, and while it is null isSafeCheck
     * and isWifiBoot return false.
     */
    private JSONObject videoTypeConfig;
    private boolean backNewInteraction;
    private boolean newHomeAutoClick;
    private boolean cleanPageAutoClick;
    private boolean newHomeAutoScan;
    private boolean widgetOnOff;// 主页面，桌面小组件，总开关
    private boolean floatOnOff;// 主页面，桌面悬浮，总开关
    private int floatAutoClickInterval;// 主页面，桌面悬浮，自动化清理时间间隔

    // back窗口是否展示的总开关
    private boolean isDisplayBackWindow;
    // back窗口，splash3插屏展示概率
    private int splash3Probability;
    // back窗口，展示插屏3的随机数
    private Random random = new Random();

    private boolean deepOrWechatAutoClick;

    /**
     * Fetches the config afresh rather than using videoTypeConfig, and reports true only when the
     * key's int value is 1; a missing section or missing key gives optInt 0 and so false.
     */
    private void notifyToggle(String key, ToggleListener toggleListener) {
        readJson("VideoType", jsonObject -> {
            if (toggleListener != null) {
                toggleListener.onEnabledChanged(jsonObject != null && jsonObject.optInt(key) == 1);
            }
        });
    }

    public static RemoteConfig getInstance() {
        return INSTANCE;
    }

    /*** 获取视频类型配置 begin ***/

    /**
     * 获取 深度清除和微信清除 是否自动去点击清除 总开关
     */
    public boolean isDeepOrWechatAutoClick() {
        return deepOrWechatAutoClick;
    }

    /**
     * 是否启用安全检测
     */
    public boolean isSafeCheck() {
        // Reads only the cached section, so before refreshConfig completes this returns false even
        // if the server enables it; checkSafeCheck avoids that by fetching.
        return videoTypeConfig != null && videoTypeConfig.optInt("SAFECHECK") == 1;
    }

    public void checkSafeCheck(ToggleListener toggleListener) {
        notifyToggle("SAFECHECK", toggleListener);
    }

    /**
     * 是否启用WiFi重启
     */
    public boolean isWifiBoot() {
        return videoTypeConfig != null && videoTypeConfig.optInt("WIFIBOOT") == 1;
    }

    /**
     * 检测深度清除
     */
    public void checkDeepMemoryCleanup(ToggleListener toggleListener) {
        notifyToggle("DEEPMEMORYCLEANUP", toggleListener);
    }

    public void checkWifiBoot(ToggleListener toggleListener) {
        notifyToggle("WIFIBOOT", toggleListener);
    }
    /*** 获取视频类型配置 end***/

    public boolean isEnabled() {
        // Returns true whatever the config holds.
        return true;
    }

    public boolean isResponsePopup() {
        return responsePopup;
    }

    public boolean isAdshowPopup() {
        return adshowPopup;
    }

    /**
     * back窗口，是否展示
     */
    public boolean isBackNewInteraction() {
        return backNewInteraction;
    }

    /**
     * 获取主页面清理功能是否自动去点击
     */
    public boolean isNewHomeAutoClick() {
        return newHomeAutoClick;
    }

    /**
     * 获取清理页面清理功能是否自动去点击
     */
    public boolean isCleanPageAutoClick() {
        return cleanPageAutoClick;
    }

    /**
     * 获取主页面是否自动扫描
     */
    public boolean isNewHomeAutoScan() {
        return newHomeAutoScan;
    }


    /**
     * 小组件，总开关，是否可用
     */
    public boolean isWidgetOnOff() {
        return widgetOnOff;
    }


    /**
     * 获取后台页面是否展示
     */
    public boolean isDisplayBackWindowEnabled() {
        return isDisplayBackWindow;
    }

    /**
     * 获取 悬浮球自动化清理  时间间隔
     */
    public int getFloatAutoClickInterval() {
        return floatAutoClickInterval;
    }

    /**
     * 是否需要展示 插屏3
     */
    public boolean shouldShowSplash3() {
        // A probability of 0 returns false without drawing a random number.
        if (splash3Probability == 0) {
            return false;
        }
        // The draw runs from 1 to 100, so the field acts as a percentage: with 30, draws 1 to 30
        // pass, a 30% chance; 100 or more always passes and a negative value never does.
        return splash3Probability >= (random.nextInt(100) + 1);
    }


    public void checkFinishWindow(ToggleListener toggleListener) {
        checkJsonBoolean("finishWindowConfig", "onoff", toggleListener);
    }

    public void checkSupportNativeAd(ToggleListener toggleListener) {
        checkJsonBoolean("suportNativeAd", "onoff", toggleListener);
    }

    /* 读取配置 begin */

    /**
     * 读取配置开关
     * onoff 为 true，则启用
     */
    public void checkOnOff(String key, ToggleListener toggleListener) {
        // Loads the whole config and reports the "onoff" boolean of the section named by key; a
        // null config, missing section or missing onoff all give false.
        loadConfig(jsonObject -> applyToggle(toggleListener, key, jsonObject));
    }


    /**
     * 读取配置，检查布尔值
     * 值为 true，则启用
     */
    public void checkJsonBoolean(String key, String childKey, ToggleListener toggleListener) {
        // Differs from checkOnOff in that the caller picks the child key; optBoolean gives false
        // when the section or child is missing.
        readJson(key, jsonObject -> {
            if (toggleListener != null) {
                toggleListener.onEnabledChanged(jsonObject != null && jsonObject.optBoolean(childKey));
            }
        });
    }


    /**
     * 读取Json
     */
    public void readJson(String key, JsonCallback jsonCallback) {
        // Hands the callback only the named section, or null when the config or section is absent;
        // with a null callback the load still happens but nothing is reported.
        loadConfig(jsonObject -> {
            if (jsonCallback != null) {
                jsonCallback.onResult(jsonObject != null ? jsonObject.optJSONObject(key) : null);
            }
        });
    }

    private void applyToggle(ToggleListener toggleListener, String key, JSONObject result) {
        if (toggleListener != null) {
            // A null result counts as disabled rather than being passed on.
            toggleListener.onEnabledChanged(result != null && readOnOff(result, key));
        }
    }

    private boolean readOnOff(JSONObject root, String section) {
        // optJSONObject returns null both when the section is missing and when it is not an
        // object, and both cases mean off.
        JSONObject child = root.optJSONObject(section);
        if (child != null) {
            return child.optBoolean("onoff");
        }
        return false;
    }

    /* 读取配置 end */


    /**
     * 读取配置中的布尔值，缺省时使用默认值
     */
    public void checkBoolean(String section, String key, boolean defaultValue, ToggleListener toggleListener) {
        readJson(section, jsonObject -> {
            if (toggleListener != null) {
                // The default applies both when the section is missing and when the key is missing
                // inside it, unlike checkJsonBoolean, which falls back to false.
                toggleListener.onEnabledChanged(jsonObject != null ? jsonObject.optBoolean(key, defaultValue) : defaultValue);
            }
        });
    }

    public void refreshConfig() {
        // The only path that updates the cached fields; getters reflect a refresh only after
        // ConfigStore invokes this callback.
        loadConfig(jsonObject -> applyConfig(jsonObject));
    }

    /**
     * Takes the JsonCallback type from the reward package, which is a different type from the web
     * JsonCallback that readJson accepts.
     */
    private void loadConfig(app.ads.fullscreen.reward.JsonCallback callback) {
        ConfigStore.getInstance().requestJson(callback);
    }

    public void loadProviderConfig(app.ads.fullscreen.reward.JsonCallback callback) {
        // Fetches from ConfigProvider instead of ConfigStore, and its result is not applied to any
        // cached field.
        ConfigProvider.getInstance().requestJson(callback);
    }

    private void applyConfig(JSONObject result) {
        // A null result leaves every cached field and stored setting as it was.
        if (result != null) {
            videoTypeConfig = result.optJSONObject("VideoType");

            responsePopup = readOnOff(result, "ResponsePopup");
            adshowPopup = readOnOff(result, "AdshowPopup");

            backNewInteraction = readOnOff(result, "BackNewinteraction");

            // The same section that supplies backNewInteraction's onoff also holds the back window
            // switch and the splash3 probability; when the section is absent the switch resets to
            // true.
            JSONObject backConfigObj = result.optJSONObject("BackNewinteraction");
            isDisplayBackWindow = backConfigObj != null ? backConfigObj.optBoolean("isDisplayBackWindow", true) : true;
            if (backConfigObj != null) {
                // Updated only when the section exists, so a missing section keeps the previous
                // probability rather than resetting it to 0.
                splash3Probability = backConfigObj.optInt("splash3Probability", 0);
            }

            JSONObject newHomeCleanConfig = result.optJSONObject("newHomeCleanConfig");
            // Unlike the back window values, these four flags reset to false when the section is
            // missing.
            newHomeAutoClick = newHomeCleanConfig != null && newHomeCleanConfig.optBoolean("newHomeIsAutoClick", false);
            cleanPageAutoClick = newHomeCleanConfig != null && newHomeCleanConfig.optBoolean("cleanPageIsAutoClick", false);
            newHomeAutoScan = newHomeCleanConfig != null && newHomeCleanConfig.optBoolean("newHomeIsAutoScan", false);
            deepOrWechatAutoClick = newHomeCleanConfig != null && newHomeCleanConfig.optBoolean("deepOrWechatCleanIsAutoClick", false);


            JSONObject externalFunctionConfig = result.optJSONObject("externalFunctionConfig");

            // When this section is missing, the widget and float values keep their previous values
            // and none of the four MMKV settings is touched.
            if (externalFunctionConfig != null) {
                widgetOnOff = externalFunctionConfig.optBoolean("widgetOnOff", false);
                floatOnOff = externalFunctionConfig.optBoolean("floatOnOff", false);
                floatAutoClickInterval = externalFunctionConfig.optInt("floatAutoClickInterval", 0);

                boolean cleanOnOff = externalFunctionConfig.optBoolean("externalCleanOnOff", false);
                int cleanInterval = externalFunctionConfig.optInt("externalCleanInterval", 0);
                int cleanTimes = externalFunctionConfig.optInt("externalCleanTimes", 0);
                boolean cleanIsAutoClick = externalFunctionConfig.optBoolean("externalCleanIsAutoClick", false);
                // The stored JSON carries the time it was last written; an empty string,
                // unparseable JSON or a null model leaves initTimeClean at 0.
                String cleanJson = MMKV.defaultMMKV().decodeString("EXTERNAL_CLEAN_SETTING_INFO");
                long initTimeClean = 0;

                if (!JsonUtils.isStringEmpty(cleanJson)) {
                    fwkmv4 cleanModel = JsonUtils.fromJson(cleanJson, fwkmv4.class);
                    if (cleanModel != null) {
                        initTimeClean = cleanModel.getInitTime();
                    }
                }
                // A time of 0 is never today, so a first run always writes. If today's settings
                // are already stored, new server values for this feature are ignored until the
                // next day; a write from yesterday is replaced with the current values and the
                // current time.
                if (!TimeUtils.isToday(initTimeClean)) {
                    fwkmv4 newCleanModel = new fwkmv4(cleanOnOff, cleanInterval, cleanTimes, cleanIsAutoClick);
                    newCleanModel.setInitTime(System.currentTimeMillis());
                    String newCleanJson = JsonUtils.toJson(newCleanModel);
                    MMKV.defaultMMKV().encode("EXTERNAL_CLEAN_SETTING_INFO", newCleanJson);
                }

                boolean speedOnOff = externalFunctionConfig.optBoolean("externalSpeedOnOff", false);
                int speedInterval = externalFunctionConfig.optInt("externalSpeedInterval", 0);
                int speedTimes = externalFunctionConfig.optInt("externalSpeedTimes", 0);
                boolean speedIsAutoClick = externalFunctionConfig.optBoolean("externalSpeedIsAutoClick", false);
                // Same once-per-day rule as the clean settings, using the speed keys and its own
                // MMKV entry.
                String speedJson = MMKV.defaultMMKV().decodeString("EXTERNAL_SPEED_SETTING_INFO");
                long initTimeSpeed = 0;

                if (!JsonUtils.isStringEmpty(speedJson)) {
                    fwkmv4 speedModel = JsonUtils.fromJson(speedJson, fwkmv4.class);
                    if (speedModel != null) {
                        initTimeSpeed = speedModel.getInitTime();
                    }
                }
                if (!TimeUtils.isToday(initTimeSpeed)) {
                    fwkmv4 newSpeedModel = new fwkmv4(speedOnOff, speedInterval, speedTimes, speedIsAutoClick);
                    newSpeedModel.setInitTime(System.currentTimeMillis());
                    String newSpeedJson = JsonUtils.toJson(newSpeedModel);
                    MMKV.defaultMMKV().encode("EXTERNAL_SPEED_SETTING_INFO", newSpeedJson);
                }

                boolean tempOnOff = externalFunctionConfig.optBoolean("externalTempOnOff", false);
                int tempInterval = externalFunctionConfig.optInt("externalTempInterval", 0);
                int tempTimes = externalFunctionConfig.optInt("externalTempTimes", 0);
                boolean tempIsAutoClick = externalFunctionConfig.optBoolean("externalTempIsAutoClick", false);
                // Same once-per-day rule, using the temp keys and its own MMKV entry.
                String tempJson = MMKV.defaultMMKV().decodeString("EXTERNAL_TEMP_SETTING_INFO");
                long initTimeTemp = 0;

                if (!JsonUtils.isStringEmpty(tempJson)) {
                    fwkmv4 tempModel = JsonUtils.fromJson(tempJson, fwkmv4.class);
                    if (tempModel != null) {
                        initTimeTemp = tempModel.getInitTime();
                    }
                }
                if (!TimeUtils.isToday(initTimeTemp)) {
                    fwkmv4 newTempModel = new fwkmv4(tempOnOff, tempInterval, tempTimes, tempIsAutoClick);
                    newTempModel.setInitTime(System.currentTimeMillis());
                    String newTempJson = JsonUtils.toJson(newTempModel);
                    MMKV.defaultMMKV().encode("EXTERNAL_TEMP_SETTING_INFO", newTempJson);
                }

                boolean batteryOnOff = externalFunctionConfig.optBoolean("externalBatteryOnOff", false);
                int batteryInterval = externalFunctionConfig.optInt("externalBatteryInterval", 0);
                int batteryTimes = externalFunctionConfig.optInt("externalBatteryTimes", 0);
                boolean batteryIsAutoClick = externalFunctionConfig.optBoolean("externalBatteryIsAutoClick", false);
                // Same once-per-day rule, using the battery keys and its own MMKV entry.
                String batteryJson = MMKV.defaultMMKV().decodeString("EXTERNAL_BATTERY_SETTING_INFO");
                long initTimeBattery = 0;

                if (!JsonUtils.isStringEmpty(batteryJson)) {
                    fwkmv4 batteryModel = JsonUtils.fromJson(batteryJson, fwkmv4.class);
                    if (batteryModel != null) {
                        initTimeBattery = batteryModel.getInitTime();
                    }
                }
                // Each of the four features keeps its own initTime, so one feature can be
                // rewritten today while another keeps its stored values.
                if (!TimeUtils.isToday(initTimeBattery)) {
                    fwkmv4 newBatteryModel = new fwkmv4(batteryOnOff, batteryInterval, batteryTimes, batteryIsAutoClick);
                    newBatteryModel.setInitTime(System.currentTimeMillis());
                    String newBatteryJson = JsonUtils.toJson(newBatteryModel);
                    MMKV.defaultMMKV().encode("EXTERNAL_BATTERY_SETTING_INFO", newBatteryJson);
                }

            }
        }
    }

    // 返回固定值
    public static double weightFor(long seed) {
        return 0.16729587221291575;
    }

    // 返回固定值
    public static float ratioFor(String label, long seed, String tag, float factor) {
        // None of the four arguments affects the result.
        return 0.6729538F;
    }

}
