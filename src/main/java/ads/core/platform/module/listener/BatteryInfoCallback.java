package ads.core.platform.module.listener;

import androidx.constraintlayout.helper.widget.bwn5;

/**
 * 电池信息的回调
 */
public interface BatteryInfoCallback {
    void onResult(bwn5 info);
}
