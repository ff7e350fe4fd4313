/*
 * Turns battery broadcast intents into one BatteryInfo object held in a LiveData, which observers
 * get through getBatteryInfo. Each broadcast reuses the current value, or creates one on the first
 * call. It copies health, temperature, voltage, charge percentage, status and technology from the
 * intent extras and then republishes the object.
 */
package com.alipay.sdk.wallet;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import app.battery.BatteryInfo;

/**
 * 电池信息检测广播接收器
 */

public class BatteryReceiver extends BroadcastReceiver {

    private final MutableLiveData<BatteryInfo> batteryInfo;

    public BatteryReceiver() {
        batteryInfo = new MutableLiveData<>();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (null == intent) {
            return;
        }

        // The same object is changed in place and set again, so observers that still hold the
        // earlier reference also see the new fields.
        BatteryInfo scanResult = batteryInfo.getValue();
        if (null == scanResult) {
            scanResult = new BatteryInfo();
        }

        int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        if (scanResult.getHealth() != health) {
            scanResult.setHealth(health);
        }

        // Android reports temperature in tenths of a degree Celsius and voltage in millivolts. A
        // missing extra stores -1.
        int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
        if (scanResult.getTemperature() != temperature) {
            scanResult.setTemperature(temperature);
        }

        int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
        if (scanResult.getVoltage() != voltage) {
            scanResult.setVoltage(voltage);
        }

        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // The cast applies to level before the division, so the division is done in floating
        // point. For example, level 45 and scale 50 give 0.9 × 100 = 90.0. Integer division would
        // give 0.
        float present = (float)level/scale*100;

        if (Float.compare(present, scanResult.getPercent()) != 0) {
            scanResult.setPercent(present);
        }

        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        if (scanResult.getStatus() != status) {
            scanResult.setStatus(status);
        }

        String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);

        // A missing or empty technology string keeps the previous value. The int fields behave
        // differently: they are overwritten with their defaults when an extra is absent.
        if (!TextUtils.isEmpty(technology) && !technology.equals(scanResult.getTechnology())) {
            scanResult.setTechnology(technology);
        }

        // setValue runs on every broadcast, even when nothing changed, so observers are notified
        // every time.
        batteryInfo.setValue(scanResult);
    }

    public MutableLiveData<BatteryInfo> getBatteryInfo() {
        return batteryInfo;
    }
}
