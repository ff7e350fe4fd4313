/*
 * Tracks battery level, charging, WiFi, Bluetooth and screen brightness through system broadcasts
 * and a settings observer, folds them into a brightness state of 1, 2 or 3, and pushes each change
 * to registered listeners. One main-looper Handler runs timed work by message code: 1 sends a
 * heartbeat, 2 ends a manual charging override, 3 re-enables reporting at the next midnight, and 5
 * repeats a usage-tracker call every ten seconds. Server reporting alternates between a
 * charging-status call, which cancels and re-arms heartbeats, and a heartbeat whose response can
 * switch reporting off until midnight. register must run before the settings-based methods because
 * it sets the content resolver they read, and release undoes it once its reference count drops
 * back to zero. The mode setters change WiFi, Bluetooth and brightness after checking
 * write-settings permission, and a few methods keep random battery figures in a key-value store.
 */
package app.ads.speedup;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;

import androidx.annotation.NonNull;

import android.Manifest;
import com.alipay.sdk.m.reward.HttpRequest;
import com.alipay.sdk.charge.PermissionRequest;
import com.alipay.sdk.m.audio.RemoteConfig;
import com.alipay.sdk.charging3.UrlConfig;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import com.alipay.sdk.m.device.AppUtils2;
import ads.anythink.interstitial.ScreenUsageTracker;
import app.ad.helper.ReceiverUtils;
import app.ads.init.ConfigLoader;

/**
 * 电池亮度管理器
 * 通过Handler机制定时上报状态，使用权限检查+开关设置
 */
public class BatteryBrightnessManager {

    /**
     * Derived state 1, 2 or 3 from applyBrightnessState; starts at 1 and is replaced only when the
     * computed value differs, so listeners hear each change once.
     */
    private int brightnessState;
    private boolean wifiEnabled;
    private boolean bluetoothEnabled;
    /**
     * Raw flag from the battery broadcast; listeners are given charging || manualOverride instead,
     * while isCharging() returns this raw value.
     */
    private boolean charging;
    private int batteryLevel;
    /**
     * Cached brightness setting, 125 when the setting is absent; compared by the observer so only
     * real changes trigger a recompute.
     */
    private int screenBrightness;

    /**
     * Assigned only in register; isAutoBrightness, setAutoBrightness and the observer read it, so
     * they need register to have run first.
     */
    private ContentResolver contentResolver;

    public static final int DEFAULT_STATE = 4;

    /**
     * 阶段常量
     */
    private final int STAGE_ONE = 1;
    /**
     * The STAGE values serve both as Handler message codes and as requestMode values.
     */
    private final int STAGE_TWO = 2;
    private final int STAGE_THREE = 3;
    private final int STAGE_FIVE = 5;
    /**
     * 低亮度阈值
     */
    private static final int LOW_BRIGHTNESS = 30;
    // 模式：1=开启WiFi，2=关闭WiFi+自动亮度，3=低亮度
    private int requestMode;

    /**
     * 数据持久化
     */
    private static final String USED_MONTHS_KEY = "BATTERY_USED_MONTHS";
    private static final String HEALTH_LEVEL_KEY = "BATTERY_HEALTH_LEVEL";
    private static final String TEST_SCORE_KEY = "BATTERY_TEST_SCORE";

    // 手动覆盖充电状态
    private boolean manualOverride;

    /**
     * 是否开启定时上报
     */
    private boolean reportingEnabled;

    /**
     * Counts register calls; only the first registers receivers, and only the release call that
     * brings it back to zero unregisters them.
     */
    private int receiverRefCount;

    /**
     * Receivers of all three callbacks; emptied by the final release, so listeners must be added
     * again after a later register.
     */
    private final List<BatteryStateListener> listeners = new ArrayList<>();

    /**
     * 1分钟
     */
    private static final long ONE_MINUTE_MILLIS = 1 * 60 * 1000;

    /**
     * volatile so the double-checked locking in getInstance publishes a fully constructed object
     * to other threads.
     */
    private static volatile BatteryBrightnessManager instance;

    /**
     * 亮度状态监听接口
     */
    public interface BatteryStateListener {

        void onChargingChanged(boolean isCharging);

        void onBrightnessStateChanged(int state);

        void onBatteryLevelChanged(int level);
    }

    /**
     * The second null check inside the lock means racing threads construct at most one instance.
     */
    public static BatteryBrightnessManager getInstance() {
        if (instance == null) {
            synchronized (BatteryBrightnessManager.class) {
                if (instance == null) {
                    instance = new BatteryBrightnessManager();
                }
            }
        }
        return instance;
    }

    /**
     * 私有构造函数，防止外部实例化
     */
    private BatteryBrightnessManager() {
        brightnessState = 1;
        reportingEnabled = true;
    }

    // 定期上报
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Message codes match the STAGE constants; code 5 is posted as a literal and matches
            // STAGE_FIVE.
            if (msg.what == STAGE_ONE) {
                sendHeartbeat();
            } else if (msg.what == STAGE_TWO) {
                clearManualOverride();
            } else if (msg.what == STAGE_THREE) {
                // 次日零点：重新开启上报
                setReportingEnabled(true);
                // 立即上报当前充电状态
                reportChargingStatus(charging, true);
            } else if (msg.what == STAGE_FIVE) {
                // Code 5 re-posts itself 10 s later on every run, so it keeps firing from register
                // until release removes STAGE_FIVE.
                ScreenUsageTracker.getInstance().setTracking(false);
                // 每10秒重复一次
                this.sendEmptyMessageDelayed(5, 10000);
            }
        }
    };

    /**
     * 更新充电 接收器
     */
    private final BroadcastReceiver batteryReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Worked: level 1, scale 3 gives 1*100/3 = 33 by integer division; level 45, scale 100
            // gives 45.
            int level = intent.getIntExtra("level", -1);
            int scale = intent.getIntExtra("scale", -1);
            int newLevel = level * 100 / scale;

            // 电量变化时保存
            if (newLevel != batteryLevel) {
                // Listeners hear the level only when the integer percentage changes, not on every
                // battery broadcast.
                batteryLevel = newLevel;
                // 实时通知电池电量变化
                for (BatteryStateListener listener : listeners) {
                    listener.onBatteryLevelChanged(batteryLevel);
                }
            }

            int status = intent.getIntExtra("status", -1);
            // FULL also counts as charging, so a device left on the charger at 100% stays
            // charging.
            boolean isCharging = status == BatteryManager.BATTERY_STATUS_CHARGING ||
                    status == BatteryManager.BATTERY_STATUS_FULL;
            String msg = "batteryReceiver onReceive() 充电中>> " + isCharging + "当前状态：" + charging;
            // updateCharging notifies listeners only when the flag actually flips.
            updateCharging(isCharging);
        }
    };

    /**
     * Sends one heartbeat and, while reporting is on, queues the next one, forming the code-1 loop
     * that reportChargingStatus starts.
     */
    private void sendHeartbeat() {

        /**
         * 心跳包 判断上报状态
         */
        HttpRequest.newPost().setUrl(UrlConfig.getBaseUrlV4()).setPath("api/recharge/heart-beat").send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
            }

            @Override
            public void onSuccess(JSONObject content) {
                super.onSuccess(content);
                //后台判断状态 否者无需上报
                final boolean status = content.optBoolean("status", false);
                // A false or missing status turns reporting off, which removes queued heartbeats
                // and arms the midnight re-enable.
                setReportingEnabled(status);
            }
        });

        // 按配置间隔 安排下次上报
        if (reportingEnabled) {
            // Reads the flag as it stands when the request is sent; when true it fetches config
            // and queues the next code-1 message.
            ConfigLoader.requestConfig(this::scheduleUpload);
        }

    }

    /**
     * 按配置间隔（默认10分钟）安排下次上报
     */
    private void scheduleUpload(RemoteConfig config) {
        // Worked: an interval of 0 or less becomes 10, giving 10*60000 = 600000 ms; 15 gives
        // 900000 ms, computed in long because ONE_MINUTE_MILLIS is long.
        int intervalUploadBatteryStatus = config.getIntervalUploadBatteryStatus();
        int interval = intervalUploadBatteryStatus <= 0 ? 10 : intervalUploadBatteryStatus;
        handler.sendEmptyMessageDelayed(STAGE_ONE, interval * ONE_MINUTE_MILLIS);
    }

    /**
     * 按配置间隔（默认10分钟）安排下次上报
     */
    private void rescheduleUpload(RemoteConfig config) {
        // Same delay rule as scheduleUpload; used when reportChargingStatus restarts heartbeats.
        final int intervalUploadBatteryStatus = config.getIntervalUploadBatteryStatus();
        final int interval = intervalUploadBatteryStatus <= 0 ? 10 : intervalUploadBatteryStatus;
        handler.sendEmptyMessageDelayed(STAGE_ONE, interval * ONE_MINUTE_MILLIS);
    }


    /**
     * 充电状态切换时 通知监听器
     */
    private void updateCharging(boolean isCharging) {
        if (isCharging != charging) {
            String msg = "handleBatteryChargingStatus 充电中22>> " + isCharging + "当前状态22：" + charging;

            charging = isCharging;
            // 充电状态变化：通知监听器
            for (BatteryStateListener listener : listeners) {
                // Listeners get the combined value, so with an override active a drop in real
                // charging still reports true.
                listener.onChargingChanged(charging || manualOverride);
            }
        }

    }

    /**
     * WiFi状态接收器
     */
    private final BroadcastReceiver wifiReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE,
                    WifiManager.WIFI_STATE_UNKNOWN);
            // Only WIFI_STATE_ENABLED counts as on; the enabling and disabling transition states
            // count as off.
            boolean newWifiState = (wifiState == WifiManager.WIFI_STATE_ENABLED);
            if (newWifiState != wifiEnabled) {
                wifiEnabled = newWifiState;
                // WiFi状态变化：重新计算亮度状态
                applyBrightnessState();
            }
        }
    };

    // 蓝牙状态接收器
    private final BroadcastReceiver bluetoothReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Transition states such as turning on count as off until STATE_ON arrives.
            int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1);
            boolean isEnabled = state == BluetoothAdapter.STATE_ON;
            String msg = " 蓝牙状态变化：当前状态=" + bluetoothEnabled + " 新状态=" + isEnabled;
            if (isEnabled != bluetoothEnabled) {
                bluetoothEnabled = isEnabled;
                // 蓝牙状态变化：重新计算亮度状态
                applyBrightnessState();
            }
        }
    };

    /**
     * 观察者：监听屏幕亮度变化
     */
    private final ContentObserver brightnessObserver = new ContentObserver(new Handler(Looper.getMainLooper())) {
        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            // Watches the brightness value, not the mode; mode changes do not pass through here,
            // so the mode setters call applyBrightnessState themselves.
            int brightness = android.provider.Settings.System.getInt(contentResolver,
                    "screen_brightness", 125);
            if (screenBrightness != brightness) {
                screenBrightness = brightness;
                // 亮度值变化：重新计算屏幕状态
                applyBrightnessState();
            }
        }
    };


    public void setBluetoothPower(boolean on) {
        // enable and disable only request a change; the cached flag is updated later by
        // bluetoothReceiver. Nothing happens on a device without an adapter.
        final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null) return;
        if (on) {
            adapter.enable();
        } else {
            adapter.disable();
        }
    }


    /**
     * 注册接收亮度状态变化广播
     * 注册系统电池状态接收器、蓝牙状态接收器、WiFi状态接收器，
     * 注册屏幕亮度内容观察者，启动屏幕使用跟踪任务。
     */
    public void register(Context context) {

        // Later calls only raise the count, so receivers are never registered twice.
        if (++receiverRefCount > 1) return;
        // 充电状态监听
        IntentFilter batteryFilter = new IntentFilter();
        batteryFilter.addAction("android.intent.action.BATTERY_CHANGED");
        ReceiverUtils.registerReceiver(context, batteryReceiver, batteryFilter, true);

        // WiFi状态监听
        IntentFilter wifiFilter = new IntentFilter();
        wifiFilter.addAction("android.net.wifi.WIFI_STATE_CHANGED");
        ReceiverUtils.registerReceiver(context, wifiReceiver, wifiFilter, true);

        // 蓝牙状态监听
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            // Seeded from the adapter so the first recompute is right before any broadcast; with
            // no adapter it stays false.
            bluetoothEnabled = adapter.isEnabled();
        }
        final IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        ReceiverUtils.registerReceiver(context, bluetoothReceiver, intentFilter, true);

        // 屏幕亮度监听接口
        contentResolver = context.getContentResolver();
        // notifyForDescendants is true, so changes under the brightness URI also reach the
        // observer.
        contentResolver.registerContentObserver(
                android.provider.Settings.System.getUriFor(android.provider.Settings.System.SCREEN_BRIGHTNESS),
                true, brightnessObserver
        );
        // 立即更新
        screenBrightness = android.provider.Settings.System.getInt(contentResolver, "screen_brightness", 125);
        // Computes the state from current settings at once, so listeners added after register see
        // correct values.
        applyBrightnessState();

        // 应用使用时长跟踪
        ScreenUsageTracker.getInstance().startTracking(context);

        // 10秒后开始周期性处理
        handler.sendEmptyMessageDelayed(5, 10 * 1000);
    }


    /**
     * 上报充电状态到服务器
     */
    public void reportChargingStatus(boolean status, boolean shouldSendToServer) {
        // 清除定时上报任务
        handler.removeMessages(STAGE_ONE);

        // 上报充电状态
        HttpRequest.newGet()
                .setUrl(UrlConfig.getBaseUrlV4())
                .setPath("api/recharge/on-or-close-recharge")
                .addParam("batteryStatus", status ? 1 : 0)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                    }

                    @Override
                    public void onSuccess(JSONObject content) {
                        super.onSuccess(content);
                    }
                });

        // 配置为true 并且在充电状态下 按配置间隔（默认10分钟）上报一次状态
        if (shouldSendToServer && reportingEnabled && status) {
            // Heartbeats restart only when charging and both flags are set; otherwise the
            // removeMessages above leaves none queued, so heartbeats stop while not charging.
            ConfigLoader.requestConfig(this::rescheduleUpload);
        }

    }

    /**
     * 清除手动覆盖
     */
    public void clearManualOverride() {
        // Listeners are told the real charging value, which drops to false here if the device is
        // not on power.
        manualOverride = false;
        // 清除手动覆盖：通知监听器当前充电状态
        for (BatteryStateListener listener : listeners) {
            listener.onChargingChanged(charging || manualOverride);
        }
    }

    /**
     * 设置上报开关
     */
    public void setReportingEnabled(boolean enabled) {
        // Turning it on does not itself queue a heartbeat; that happens through
        // reportChargingStatus or the code-3 message.
        this.reportingEnabled = enabled;
        // 关闭上报时 清除定时任务，次日零点重新开启
        if (!reportingEnabled) {
            // Dropping queued heartbeats keeps the loop from continuing while reporting is off.
            handler.removeMessages(STAGE_ONE);
            // 计算到次日零点的时间
            final Date now = new Date();
            final Calendar calendar = Calendar.getInstance();
            // 将 Date 转换为 Calendar 对象，方便进行时间操作
            calendar.setTime(now);
            // 设置为当天零点
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            // 向后推移 1 天，即次日零点
            calendar.add(Calendar.DATE, 1);
            // 获取次日零点的时间点
            Date nextDay = calendar.getTime();
            // MILLISECOND is kept from now, so the delay is whole seconds; worked: 22:30:15.400
            // gives next 00:00:00.400 and 5,385,000 ms.
            final long delayMillis = nextDay.getTime() - now.getTime();
            handler.sendEmptyMessageDelayed(STAGE_THREE, delayMillis);
        }

    }

    /**
     * 设置手动充电覆盖，5分钟后自动清除
     */
    public void setManualOverride() {
        // Each call queues its own code-2 message 300000 ms out, and the earliest one to fire ends
        // the override.
        this.manualOverride = true;
        // 手动充电状态：通知监听器
        for (BatteryStateListener listener : listeners) {
            listener.onChargingChanged(charging || manualOverride);
        }

        handler.sendEmptyMessageDelayed(STAGE_TWO, 5 * 60 * 1000);
    }

    /**
     * 设置低亮度模式：关闭WiFi、关闭蓝牙、手动最低亮度
     */
    public void setLowBrightnessMode(Activity context) {

        // 检查是否有WRITE_SETTINGS权限
        if (!Settings.System.canWrite(context)) {
            // 引导用户开启“修改系统设置”权限
            PermissionRequest.startPermissionActivity(context, Manifest.permission.WRITE_SETTINGS);
            // Nothing else changes on this path; the mode must be requested again once the
            // permission is granted.
            return;
        }


        // 3=低亮度
        this.requestMode = STAGE_THREE;

        // 无法直接开关WiFi时 打开WiFi面板提示用户
        if (AppUtils2.isAtLeastQ()) {
            // From Android 10 apps cannot toggle WiFi directly, so the settings panel is opened
            // only when WiFi is on.
            if (wifiEnabled) {
                context.startActivity(new Intent(android.provider.Settings.Panel.ACTION_WIFI));
                ToastUtils.showLong("请断开WIFI连接");
            }
        } else {
            // Below Android 10 WiFi is switched off directly; the receiver updates wifiEnabled
            // when the system reports it.
            setWifiEnabled(context, false);
        }

        // 关闭系统托管亮度
        if (isAutoBrightness()) {
            // State 3 needs manual mode, and a fixed brightness value applies only in manual mode.
            setAutoBrightness(false);
        }

        // 屏幕亮度设置为最低亮度
        android.provider.Settings.System.putInt(context.getContentResolver(), "screen_brightness", LOW_BRIGHTNESS);
        // 不需要等待观察者重新获取
        screenBrightness = LOW_BRIGHTNESS;

        //  蓝牙打开 权限申请后关闭
        if (bluetoothEnabled) {
            // WiFi and Bluetooth may still be on when applyBrightnessState runs below, giving
            // state 1; state 3 arrives when their receivers report off and recompute.
            requestBluetoothPermission(context, false);
        }

        // 低亮度模式：重新计算亮度状态
        applyBrightnessState();
    }

    /**
     * 设置WiFi关闭模式：关闭WiFi、关闭蓝牙、开启自动亮度
     */
    public void setAutoBrightnessMode(Activity context) {
        // 检查是否有WRITE_SETTINGS权限
        if (!Settings.System.canWrite(context)) {
            // Same permission gate as the low-brightness mode.
            PermissionRequest.startPermissionActivity(context, Manifest.permission.WRITE_SETTINGS);
            return;
        }

        // 2=关闭WiFi
        this.requestMode = STAGE_TWO;

        // 无法直接开关WiFi时 打开WiFi面板提示用户
        if (AppUtils2.isAtLeastQ()) {
            // Android 10 and up: panel plus a prompt only while WiFi is on.
            if (wifiEnabled) {
                context.startActivity(new Intent(android.provider.Settings.Panel.ACTION_WIFI));
                ToastUtils.showLong("请断开WIFI连接");
            }
        } else {
            setWifiEnabled(context, false);
        }

        //  蓝牙打开 权限申请后关闭
        if (bluetoothEnabled) {
            // Bluetooth is switched off only after the permission request returns.
            requestBluetoothPermission(context, false);
        }

        // 开启系统托管亮度
        if (!isAutoBrightness()) {
            // Automatic mode makes applyBrightnessState give 2 once both radios are off.
            setAutoBrightness(true);
        }

        // 重新计算亮度状态
        applyBrightnessState();
    }

    /**
     * 设置WiFi开启模式：开启WiFi、开启蓝牙、开启自动亮度
     */
    public void setWifiOnMode(Activity context) {
        // 检查是否有WRITE_SETTINGS权限
        if (!Settings.System.canWrite(context)) {
            // Same permission gate as the other mode setters.
            PermissionRequest.startPermissionActivity(context, Manifest.permission.WRITE_SETTINGS);
            return;
        }


        // 1=开启WiFi
        this.requestMode = STAGE_ONE;

        // 无法直接开关WiFi时 打开WiFi面板提示用户
        if (AppUtils2.isAtLeastQ()) {
            // Panel and prompt appear only when WiFi is currently off.
            if (!wifiEnabled) {
                context.startActivity(new Intent(android.provider.Settings.Panel.ACTION_WIFI));
                ToastUtils.showLong("请连接WIFI");
            }
        } else {
            // No recompute in this mode; state 1 comes from the WiFi or Bluetooth receiver once
            // either turns on.
            setWifiEnabled(context, true);
        }

        //  蓝牙关闭 权限申请后打开
        if (!bluetoothEnabled) {
            //申请蓝牙权限
            requestBluetoothPermission(context, true);
        }


        // 开启系统托管亮度
        if (!isAutoBrightness()) {
            setAutoBrightness(true);
        }

    }

    /**
     * 申请蓝牙权限
     */
    public void requestBluetoothPermission(Activity activity, boolean enable) {
        // BLUETOOTH_CONNECT is the runtime permission for adapter control; the callback carries
        // the requested enable flag through.
        PermissionRequest.with(activity)
                .permission("android.permission.BLUETOOTH_CONNECT")
                .request((permissions, all) -> onBluetoothPermissionResult(enable, permissions, all));
    }

    /**
     * 蓝牙 权限申请后 系统回调
     */
    private void onBluetoothPermissionResult(boolean enable, List<String> permissions, boolean all) {
        // Calls setBluetoothPower with the requested flag without reading the permissions list or
        // the all flag.
        setBluetoothPower(enable);
    }


    /**
     * 添加监听器并立即通知当前状态
     */
    public void addListener(BatteryStateListener listener) {
        // Replays level, state and combined charging at once so a new listener needn't wait for a
        // broadcast; adding the same listener twice makes it get every event twice.
        listeners.add(listener);
        // 立即通知当前状态
        listener.onBatteryLevelChanged(batteryLevel);
        listener.onBrightnessStateChanged(brightnessState);
        listener.onChargingChanged(charging || manualOverride);

    }

    public void removeListener(BatteryStateListener listener) {
        // Removes one occurrence; a listener added twice stays registered once.
        listeners.remove(listener);
    }


    /**
     * 释放资源，最后一次释放时注销接收器并清空监听器
     */
    public void release(Context context) {

        try {
            // 仍有其他注册者时不释放
            if (--receiverRefCount > 0) return;

            // Any exception here, such as unregisterReceiver rejecting a receiver unknown to this
            // context, goes to the catch, and the steps after it are skipped.
            context.unregisterReceiver(batteryReceiver);
            context.unregisterReceiver(wifiReceiver);
            context.unregisterReceiver(bluetoothReceiver);

            contentResolver.unregisterContentObserver(brightnessObserver);

            ScreenUsageTracker.getInstance().stopTracking(context);
            // 清除定时任务
            handler.removeMessages(STAGE_TWO);
            // 清除定时任务
            handler.removeMessages(STAGE_ONE);
            // 清除定时任务
            handler.removeMessages(STAGE_THREE);
            // 清除定时任务
            handler.removeMessages(STAGE_FIVE);

            // After this a later register starts with no listeners.
            listeners.clear();

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 当前充电状态获取
     */
    public boolean isCharging() {
        // Raw flag; unlike listener callbacks it ignores manualOverride.
        return charging;
    }


    /**
     * 当前电池电量获取
     */
    public int getBatteryLevel() {
        return batteryLevel;
    }

    /**
     * 当前屏幕亮度值获取
     */
    public int getScreenBrightness() {
        return screenBrightness;
    }

    /**
     * 是否为自动亮度模式
     */
    public boolean isAutoBrightness() {
        try {
            // SettingNotFoundException when the mode was never set; that case returns false.
            return android.provider.Settings.System.getInt(contentResolver,
                    android.provider.Settings.System.SCREEN_BRIGHTNESS_MODE) ==
                    android.provider.Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC;
        } catch (android.provider.Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 设置自动亮度模式 并通知亮度观察者
     */
    public void setAutoBrightness(boolean enabled) {
        // Writes the mode only; the brightness value is left as it is.
        android.provider.Settings.System.putInt(contentResolver,
                android.provider.Settings.System.SCREEN_BRIGHTNESS_MODE,
                enabled ? android.provider.Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC :
                        android.provider.Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
        // Posts a change on the brightness URI with brightnessObserver named as the sender.
        contentResolver.notifyChange(
                Settings.System.getUriFor("screen_brightness"),
                brightnessObserver
        );
    }

    /**
     * 设置WiFi开关
     */
    public void setWifiEnabled(Context context, boolean enabled) {
        final WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        // Since Android 10 this call has no effect for ordinary apps, so the mode setters use it
        // only on older versions.
        wifiManager.setWifiEnabled(enabled);
    }

    /**
     * 当前WIFI状态获取
     */
    public boolean isWifiEnabled() {
        return wifiEnabled;
    }

    /**
     * 当前蓝牙状态获取
     */
    public boolean isBluetoothEnabled() {
        return bluetoothEnabled;
    }

    /**
     * 获取当前亮度状态
     */
    public int getBrightnessState() {
        return brightnessState;
    }

    /**
     * 计算亮度状态并通知监听器
     */
    private void applyBrightnessState() {

        int newState;

        // WiFi或蓝牙开启
        if (wifiEnabled || bluetoothEnabled) {
            // Radios take precedence: either WiFi or Bluetooth on gives 1 whatever the brightness.
            newState = 1;
        } else {
            // 自动亮度 或 屏幕亮度 > 30
            if (isAutoBrightness() || screenBrightness > LOW_BRIGHTNESS) {
                // Worked: both radios off, manual mode, brightness 31 gives 2; brightness 30 gives
                // 3 because the test is strictly greater.
                newState = 2;
            } else {
                // 手动且低亮度
                newState = 3;
            }
        }

        // 只有状态真正变化时才更新
        if (newState != brightnessState) {
            // Listeners are called only on a real change, matching the replay in addListener.
            brightnessState = newState;


            // 状态切换
            for (BatteryStateListener listener : listeners) {
                listener.onBrightnessStateChanged(brightnessState);
            }
        }

    }

    /**
     * 系统最大亮度
     */
    public int getMaxBrightness2(Context context) {
        // Looks up a framework integer by name; getIdentifier returns 0 when absent, and
        // getInteger(0) then throws Resources.NotFoundException.
        int identifier = context.getResources().getIdentifier("config_screenBrightnessSettingMaximum", "integer", "android");
        int max = context.getResources().getInteger(identifier);
        String msg = "getMaxBrightness()>> 最大亮度：" + max;
        return max;
    }

    /**
     * 系统最小亮度
     */
    public int getMinBrightness2(Context context) {
        // Same lookup as getMaxBrightness2, for the framework minimum.
        int identifier = context.getResources().getIdentifier("config_screenBrightnessSettingMinimum", "integer", "android");
        int min = context.getResources().getInteger(identifier);
        String msg = "getMinBrightness()>> 最小亮度：" + min;
        return min;
    }

    /**
     * 设置屏幕亮度
     */
    public void setBrightness(Context context, int brightness) {

        // The cast to Activity happens only when permission is missing, to open the permission
        // screen.
        if (!Settings.System.canWrite(context)) {
            PermissionRequest.startPermissionActivity((Activity) context, Manifest.permission.WRITE_SETTINGS);
            return;
        }

        // 先判断是否是自动模式，是则切换为手动
        if (isAutoBrightness()) {
            // Switches to manual first, since a fixed value applies only in manual mode.
            setAutoBrightness(false);
        }
        Settings.System.putInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, brightness);

        // Cached before the observer fires, so its comparison finds no change and no state
        // recompute follows from this method.
        screenBrightness = brightness;

    }

    /**
     * 获取电池使用时长
     * 随机生成24-36个月，首次生成后持久化存储，后续直接取出
     */
    public int getBatteryUsedMonths() {
        // Uses the default instance of the key-value store, shared with the other battery keys.
        MMKV mmkv = MMKV.defaultMMKV();
        // 检查是否已经生成过
        if (mmkv.contains(USED_MONTHS_KEY)) {
            // Once stored, the same value is returned on every later call.
            return mmkv.decodeInt(USED_MONTHS_KEY);
        }
        // 首次生成：随机生成24-36个月
        final Random random = new Random();
        // 生成 24-36 之间的随机数
        final int min = 24;
        final int max = 36;
        // nextInt(13) yields 0..12, so the result lies in 24..36 inclusive.
        final int usedMonths = min + random.nextInt(max - min + 1);
        // 持久化存储
        mmkv.encode(USED_MONTHS_KEY, usedMonths);
        return usedMonths;
    }

    /**
     * 获取电池健康度
     * 随机生成87-92之间的数，首次生成后持久化存储，后续直接取出
     */
    public int getHealthLevel() {
        MMKV mmkv = MMKV.defaultMMKV();
        // 检查是否已经生成过
        if (mmkv.contains(HEALTH_LEVEL_KEY)) {
            return mmkv.decodeInt(HEALTH_LEVEL_KEY);
        }
        // 首次生成：随机生成87-92之间的随机数
        final Random random = new Random();
        // 生成 87-92 之间的随机数
        final int min = 87;
        final int max = 92;
        // nextInt(6) yields 0..5, so the result lies in 87..92 inclusive; stored once and reused.
        final int healthLevel = min + random.nextInt(max - min + 1);
        mmkv.encode(HEALTH_LEVEL_KEY, healthLevel);
        return healthLevel;
    }

    public float getTestScore() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Returns 0 when no score has been saved yet.
        return mmkv.decodeFloat(TEST_SCORE_KEY, 0f);
    }

    public void saveTestScore(float score) {
        MMKV mmkv = MMKV.defaultMMKV();
        // Overwrites any earlier score under the same key.
        mmkv.encode(TEST_SCORE_KEY, score);
    }


}
