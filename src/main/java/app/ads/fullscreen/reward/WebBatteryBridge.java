/*
 * Exposes device-power controls to a WebView page through JavaScript-interface methods and answers
 * by running "javascript:name(args)" URLs through runJs. The page hands in callback names, which
 * are kept in fields. Some actions reply at once; others open a settings panel or permission
 * screen and leave the reply to the stored name, which other code reads through the getters. The
 * one-tap save flow counts finished steps in saveStepCount and fires the save callback on the
 * third step, so applySaveBattery, switchGps and outside callers of onSaveStepDone all share that
 * counter. App-usage data is built on an IO thread with RxJava and handed to the page on the main
 * thread.
 */
package app.ads.fullscreen.reward;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.appcompat.text.fpwvipf0;
import androidx.exifinterface.media.SaveBatteryState;
import androidx.fragment.app.Fragment;
import androidx.sqlite.db.framework.nlqhdendc9;

import com.alipay.sdk.charge.PermissionRequest;
import com.alipay.sdk.m.appusage.gxd2;
import app.geo.util.LocationUtil;
import com.alipay.sdk.m.config.AndroidVersion;
import com.alipay.sdk.m.g.kxvaca7;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.jsbridge.JsBridge;
import com.alipay.sdk.misc.GpsUtils;
import com.alipay.sdk.m.download.UsageAccessGuideActivity;
import com.alipay.sdk.usage.tqwkrg6;
import com.alipay.sdk.cleanup.SdkApplication;
import com.alipay.sdk.m.download.JsWebPage;
import com.alipay.sdk.tid.ckg1;
import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import com.alipay.sdk.m.device.AppUtils2;
import app.battery.BatteryInfo;
import app.popup.support.StatusListener;
import ad.guide.download.AppExecutors;
import app.ad.helper.DeviceStateManager;
import app.ads.speedup.BatteryBrightnessManager;
import app.ads.reward.ToastUtil;

/**
 * JS Bridge
 */
public class WebBatteryBridge extends JsBridge {

  /**
   * These type codes are also the request codes passed to startActivityForResult and
   * openLocationSettings, so a returning result can be matched to the setting that was opened;
   * setSaveBatteryEnable switches on the same values.
   */
  public static final int TYPE_WIFI = 1;
  public static final int TYPE_BLUETOOTH = 2;
  public static final int TYPE_BRIGHTNESS = 3;
  public static final int TYPE_GPS = 4;
  /**
   * Holds the last registered battery callback; it is replaced only when a different non-empty
   * name arrives, so repeated registration does not add the listener again.
   */
  private String callbackName;
  private String gpsCallbackName;
  private String screenUsageCallback;
  private String batteryModeCallback;
  private String saveBatteryCallback;
  /**
   * Steps of the save flow finished since the last reset; onSaveStepDone sets it back to zero when
   * it reaches three.
   */
  private int saveStepCount;

  private final String tag = WebBatteryBridge.class.getSimpleName();

  public WebBatteryBridge(Activity activity) {
    super(activity);
  }

  public WebBatteryBridge(Activity activity, Fragment fragment) {
    super(activity, fragment);
  }

  /**
   * Static, so it is shared by every bridge instance; isCanSetting sets it the first time write
   * permission is missing, and nothing here resets it, so the permission screen opens at most once
   * per process from that method.
   */
  public static boolean canWriteWarned;


  @JavascriptInterface
  public void registerBatteryCallback(String callbackName) {
    invokeWithActivity(
        activity -> {
          // The fragment takes precedence: if a fragment exists but is not a gxd2, no listener is
          // added and the activity is not checked.
          if (!TextUtils.isEmpty(callbackName) && !callbackName.equals(this.callbackName)) {
            this.callbackName = callbackName;
            if (fragmentRef.get() != null) {
              Fragment fragment = fragmentRef.get();
              if (fragment instanceof gxd2) {
                DeviceStateManager.getInstance().addListener(((gxd2) fragment));
              }
            } else if (activity instanceof JsWebPage) {
              DeviceStateManager.getInstance().addListener(((StatusListener) activity));
            }
          }
        });
  }

  /** The Wi-Fi panel opens from the page's fragment, or from the activity where the bridge has none. */
  private void openWifiPanel(Activity activity) {
    // The panel action is only reached after an isAtLeastQ check, because Settings.Panel needs
    // Android 10.
    Intent panelIntent = new Intent(Settings.Panel.ACTION_WIFI);
    Fragment fragment = fragmentRef.get();
    if (fragment != null) {
      fragment.startActivityForResult(panelIntent, TYPE_WIFI);
    } else {
      activity.startActivityForResult(panelIntent, TYPE_WIFI);
    }
  }

  @JavascriptInterface
  public void registerScreenUsageCallback(String callbackName) {
    // Only stored; nothing here calls it, and other code reads it through getScreenUsageCallback.
    screenUsageCallback = callbackName;
  }

  /**
   * 获取耗电详情比率
   */
  @JavascriptInterface
  public void getAppUsageBatteryList(String callback) {
    invokeWithActivity(
        activity -> {
          // The request result ignores whether access was allowed, so loadAppUsage runs either
          // way.
          PermissionRequest.with(activity)
              .permission(Manifest.permission.PACKAGE_USAGE_STATS)
              .request((allowed, all) -> {
                loadAppUsage(callback);
              });
          // When access is still missing, the guide screen starts from an executor thread after a
          // 500 ms pause; its hasPkgName extra is 1 on Android 10 and 0 otherwise.
          if (!PermissionRequest.isGranted(activity, Manifest.permission.PACKAGE_USAGE_STATS)) {
            AppExecutors.execute(() -> {
              try {
                Thread.sleep(500);
              } catch (Exception ignored) {
              }
              Intent intent = new Intent(activity, UsageAccessGuideActivity.class);
              intent.putExtra("hasPkgName", AndroidVersion.isAndroid10() ? 1 : 0);
              activity.startActivity(intent);
            });
          }
        });
  }

  /**
   * 是否已拿到PACKAGE_USAGE_STATS权限
   */
  @JavascriptInterface
  public boolean hasAppUsagePermission() {
    return PermissionRequest.isGranted(SdkApplication.instance, Manifest.permission.PACKAGE_USAGE_STATS);
  }

  /**
   * Each used app gets a PNG data-URL icon and an energy figure of usage hours times the adjusted
   * power. For example, 1,800,000 ms with power 80 gives 0.5 × 230 = 115. Entries below 1 are
   * dropped before the list is turned into JSON.
   */
  private void buildAppUsageList(ObservableEmitter<String> emitter) throws Exception {
    List<nlqhdendc9> list = new ArrayList<>();
    BatteryInfo state = DeviceStateManager.getInstance().getBatteryInfo();
    double powerWH = adjustPowerValue(state.getPowerValue());

    List<fpwvipf0> usedApps = ckg1.getUsedApps(
        SdkApplication.instance,
        kxvaca7.TODAY, null, false
    );
    for (fpwvipf0 item : usedApps) {
      nlqhdendc9 usage = new nlqhdendc9();
      usage.appName = item.appTitle;
      usage.iconBase64 = "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(item.appIcon), Base64.NO_WRAP);
      usage.usageTime = item.usageTime;
      usage.electric = (usage.usageTime * 1d / 3_600_000) * powerWH;
      list.add(usage);
    }

    Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    String json = gson.toJson(list.stream().filter((usage) -> usage.electric >= 1).collect(Collectors.toList()));
    emitter.onNext(json);
    emitter.onComplete();
  }

  private void loadAppUsage(String callback) {
    // Observable.create runs buildAppUsageList only on subscription, so the work happens on the IO
    // scheduler.
    Observable<String> observable = Observable.create(this::buildAppUsageList);
    observable.subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe((String item) -> invokeJsCallback(callback, item), (Throwable e) -> { });
  }


  private void invokeJsCallback(String callback, String json) throws Exception {
    // The JSON is spliced in unquoted as a JavaScript literal argument, and the callback name is
    // inserted exactly as given.
    String jsUrl = JsonUtils.format("javascript:%s(%s)", callback, json);
    runJs(jsUrl);
  }

  /**
   * Values below 100 gain 150 and values from 100 up to just under 260 gain 50; larger ones pass
   * through. So 80 becomes 230, 200 becomes 250 and 300 stays 300. The result is not monotonic: 99
   * becomes 249 but 100 becomes 150.
   */
  public double adjustPowerValue(double power) {
    if (power < 100) {
      power += 150;
    } else if (power < 260) {
      power += 50;
    }
    return power;
  }

  @JavascriptInterface
  public int getBrightness() {
    return BatteryBrightnessManager.getInstance().getScreenBrightness();
  }

  @JavascriptInterface
  public void setBrightness(int brightness) {
    invokeWithActivity(
        activity -> BatteryBrightnessManager.getInstance().setBrightness(activity, brightness));
  }

  @JavascriptInterface
  public int getBatteryMode() {
    int mode = BatteryBrightnessManager.getInstance().getBrightnessState();
    // State 2 is reported as 1, so the page never sees a 2.
    if (mode == 2)
      mode = 1;
    return mode;
  }

  @JavascriptInterface
  public void setBatteryMode(int value, String callbackName) {
    invokeWithActivity(activity -> applyBatteryMode(callbackName, value, activity));
  }

  private void applyBatteryMode(String callbackName, int batteryMode, Activity activity) {
    this.batteryModeCallback = callbackName;
    // Only 3 selects low brightness; any other value selects the Wi-Fi-on mode. The callback is
    // stored for a later reply, not called here.
    if (batteryMode == 3) {
      BatteryBrightnessManager.getInstance().setLowBrightnessMode(activity);
    } else {
      BatteryBrightnessManager.getInstance().setWifiOnMode(activity);
    }
  }

  /**
   * 一键省电开关
   */
  @JavascriptInterface
  public void saveBattery(String callback) {
    this.saveBatteryCallback = callback;
    invokeWithActivity(this::applySaveBattery);
  }

  private void applySaveBattery(Activity activity) {
    BatteryBrightnessManager manager = BatteryBrightnessManager.getInstance();
    boolean isWifi = manager.isWifiEnabled();
    boolean isAutoBrightness = manager.isAutoBrightness();
    boolean isGPS = GpsUtils.isGpsAvailable(SdkApplication.instance);
    // With nothing left to switch off, or when write permission is missing, the page is answered
    // at once instead of waiting on the step counter.
    if (!isWifi && !isAutoBrightness && !isGPS) {
      runJs(JsonUtils.format("javascript:%s()", saveBatteryCallback));
    } else if (!Settings.System.canWrite(activity)) {
      PermissionRequest.startPermissionActivity(activity, Manifest.permission.WRITE_SETTINGS);
      runJs(JsonUtils.format("javascript:%s()", saveBatteryCallback));
    } else {
      // Two steps are counted here whatever the state. The third comes from switchGps when GPS is
      // off, or from outside code after a settings screen returns. Starting from 0 with Wi-Fi and
      // GPS off, the count goes 1, 2, 3, the callback fires and the count returns to 0; a count
      // left at 1 or 2 by an earlier run makes it fire sooner.
      onSaveStepDone();
      if (isAutoBrightness) {
        manager.setAutoBrightness(false);
      }

      onSaveStepDone();
      if (isWifi) {
        if (AppUtils2.isAtLeastQ()) {
          // On Android 10 and later the user must turn Wi-Fi off in the panel, and switchGps is
          // not called on this branch.
          openWifiPanel(activity);
          ToastUtil.showToast(activity, "请断开WIFI连接");
        } else {
          manager.setWifiEnabled(activity, false);
          switchGps(activity, isGPS);
        }
      } else {
        switchGps(activity, isGPS);
      }
    }
  }

  public void switchGps(Context context, boolean isGPS) {
    if (isGPS) {
      // With GPS on, no step is counted here; the count is left to whatever handles the
      // location-settings result.
      LocationUtil.openLocationSettings(fragmentRef.get(), TYPE_GPS);
      ToastUtil.showToast(context, "请关闭GPS");
    } else {
      onSaveStepDone();
    }
  }

  /**
   * 获取一键省电是否开启的状态
   */
  @JavascriptInterface
  public String getSaveBatteryState() {
    SaveBatteryState state = new SaveBatteryState();
    BatteryBrightnessManager manager = BatteryBrightnessManager.getInstance();
    state.wifi = manager.isWifiEnabled();
    state.brightness = manager.isAutoBrightness();
    state.gps = GpsUtils.isGpsAvailable(SdkApplication.instance);
    // The JSON carries three booleans: Wi-Fi enabled, auto-brightness on and GPS available.
    return JsonUtils.toJson(state);
  }

  @JavascriptInterface
  public boolean isCanSetting() {
    if (activityRef != null && activityRef.get() != null) {
      boolean canSetting = Settings.System.canWrite(activityRef.get());
      if (!canSetting && !canWriteWarned) {
        canWriteWarned = true;
        PermissionRequest.startPermissionActivity(activityRef.get(), Manifest.permission.WRITE_SETTINGS);
      }
      return canSetting;
    }
    // Without a live activity the answer is false and no permission screen is opened.
    return false;
  }

  /**
   * 一键省电：wifi\蓝牙\自动亮度\gps
   */
  @JavascriptInterface
  public void setSaveBatteryEnable(int type, boolean isEnable, String callbackName) {
    invokeWithActivity(activity -> setSaveBatteryByType(callbackName, isEnable, type, activity));
  }

  private void setSaveBatteryByType(String callbackName, boolean isEnable, int type, Activity activity) {
    if (!Settings.System.canWrite(activity)) {
      PermissionRequest.startPermissionActivity(activity, Manifest.permission.WRITE_SETTINGS);
      // Replying with the opposite of isEnable tells the page the toggle did not change.
      runJs(JsonUtils.format("javascript:%1$s(%2$b)", callbackName, !isEnable));
      return;
    }

    switch (type) {
      case TYPE_WIFI:
        if (AppUtils2.isAtLeastQ()) {
          // On Android 10 and later there is no reply here; the name is stored as
          // saveBatteryCallback for code that runs when the panel returns.
          this.saveBatteryCallback = callbackName;
          openWifiPanel(activity);
          ToastUtil.showToast(activity, JsonUtils.format("请%sWIFI连接", isEnable ? "打开" : "关闭"));
        } else {
          BatteryBrightnessManager.getInstance().setWifiEnabled(activity, isEnable);
          runJs(JsonUtils.format("javascript:%1$s(%2$b)", callbackName, isEnable));
        }
        break;
      case TYPE_BLUETOOTH:
        // From Android 12, Bluetooth control needs the BLUETOOTH_CONNECT runtime permission; a
        // denial replies with the unchanged state.
        if (AndroidVersion.isAndroid12()) {
          PermissionRequest.with(activity)
              .permission(Manifest.permission.BLUETOOTH_CONNECT)
              .request(new tqwkrg6() {
                @Override
                public void onGranted(@NonNull List<String> perms, boolean all) {
                  BatteryBrightnessManager.getInstance().setBluetoothPower(isEnable);
                  runJs(JsonUtils.format("javascript:%1$s(%2$b)", callbackName, isEnable));
                }

                @Override
                public void onDenied(@NonNull List<String> perms, boolean all) {
                  runJs(JsonUtils.format("javascript:%1$s(%2$b)", callbackName, !isEnable));
                }
              });
        } else {
          BatteryBrightnessManager.getInstance().setBluetoothPower(isEnable);
          runJs(JsonUtils.format("javascript:%1$s(%2$b)", callbackName, isEnable));
        }
        break;
      case TYPE_BRIGHTNESS:
        BatteryBrightnessManager.getInstance().setAutoBrightness(isEnable);
        runJs(JsonUtils.format("javascript:%1$s(%2$b)", callbackName, isEnable));
        break;
      case TYPE_GPS:
        // This goes through the public setGPSEnable, so it is posted again through
        // invokeWithActivity.
        setGPSEnable(isEnable, callbackName);
        break;
    }
  }

  @JavascriptInterface
  public void setGPSEnable(boolean isEnable, String callbackName) {
    invokeWithActivity(activity -> applyGpsEnable(callbackName, isEnable, activity));
  }

  private void applyGpsEnable(String callbackName, boolean isEnable, Activity activity) {
    // An empty callback name makes the call do nothing at all.
    if (TextUtils.isEmpty(callbackName)) return;

    this.gpsCallbackName = callbackName;

    boolean isGPSEnable = GpsUtils.isGpsAvailable(activity);

    // Settings open only when the requested state differs from the current one and a fragment
    // exists; otherwise no reply is sent, and any reply is left to code that reads
    // getGpsCallbackName.
    if (isEnable != isGPSEnable && fragmentRef != null && fragmentRef.get() != null) {
      LocationUtil.openLocationSettings(fragmentRef.get(), TYPE_GPS);
      ToastUtil.showToast(activity, JsonUtils.format("请%sGPS", isEnable ? "打开" : "关闭"));
    }
  }

  /**
   * @return 是否能获取到GPS地址，并且开启GPS
   */
  @JavascriptInterface
  public boolean isGpsEnable() {
    if (activityRef == null) {
      return false;
    }
    return GpsUtils.isGpsAvailable(activityRef.get());
  }

  /**
   * 获取亮度范围
   */
  @JavascriptInterface
  public String getBrightnessInterval() {
    // The fallback range is used when no activity is available; both forms are "min,max".
    String defaultRange = "0,255";

    if (activityRef != null && activityRef.get() != null) {
      Activity activity = activityRef.get();
      int min = BatteryBrightnessManager.getInstance().getMinBrightness2(activity);
      int max = BatteryBrightnessManager.getInstance().getMaxBrightness2(activity);
      defaultRange = min + "," + max;
    }

    return defaultRange;
  }

  public String getCallbackName() {
    return callbackName;
  }

  public String getGpsCallbackName() {
    return gpsCallbackName;
  }

  public String getScreenUsageCallback() {
    return screenUsageCallback;
  }

  public String getBatteryModeCallback() {
    return batteryModeCallback;
  }

  public String getSaveBatteryCallback() {
    return saveBatteryCallback;
  }

  /**
   * Public so that code handling returned settings screens can count the Wi-Fi or GPS step.
   */
  public void onSaveStepDone() {
    saveStepCount++;
    // 每累计3次调用一次页面回调
    if (saveStepCount == 3) {
      runJs(JsonUtils.format("javascript:%s()", saveBatteryCallback));
      saveStepCount = 0;
    }
  }

  /**
   * True from the first counted step until the third step resets the counter.
   */
  public boolean isSaveInProgress() {
    return saveStepCount > 0;
  }
}
