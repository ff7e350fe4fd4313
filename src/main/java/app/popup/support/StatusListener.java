package app.popup.support;

import app.battery.BatteryInfo;

/**
 * Told each time the battery state changes (BatteryMonitor, DeviceStateManager.addListener).
 */
public interface StatusListener {
    void onResult(BatteryInfo info);
}
