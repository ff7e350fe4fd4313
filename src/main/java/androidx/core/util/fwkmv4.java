package androidx.core.util;

/**
 * 外部功能弹窗设置（清理、加速、降温、电池），按天写入 MMKV 的 EXTERNAL_*_SETTING_INFO
 */
public class fwkmv4 {
    // 总开关
    private boolean onOff;
    // 弹出时间间隔
    private int interval;
    // 每天弹出次数
    private int times;
    // 是否自动去点击
    private boolean isAutoClick;
    // 写入时间
    private long initTime;

    public fwkmv4() {
    }

    public fwkmv4(boolean onOff, int interval, int times, boolean isAutoClick) {
        this.onOff = onOff;
        this.interval = interval;
        this.times = times;
        this.isAutoClick = isAutoClick;
    }

    public long getInitTime() {
        return initTime;
    }

    public void setInitTime(long initTime) {
        this.initTime = initTime;
    }
}
