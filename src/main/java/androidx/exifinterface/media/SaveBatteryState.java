package androidx.exifinterface.media;

/**
 * 省电设置的当前状态（WiFi、自动亮度、GPS），交给网页显示
 */
public class SaveBatteryState {
    public boolean wifi;
    public boolean brightness;
    public boolean gps;
}
