package androidx.viewpager2.widget;

/**
 * 给网页的设备信息：存储空间用量、机型和设备名
 */
public class DeviceInfo {
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
    public String deviceModel;
    public String deviceName;
}
