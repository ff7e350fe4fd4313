package ads.core.platform.module.listener;

import ads.core.platform.module.model.BatteryInfo;

/**
 * 电池信息的回调
 */
public interface BatteryInfoCallback {
    void onResult(BatteryInfo info);
}
