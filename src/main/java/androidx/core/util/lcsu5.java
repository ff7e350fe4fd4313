package androidx.core.util;

import android.graphics.drawable.Drawable;

import app.usage.detail.list.model.entity.AppUsageDetailEntity;

/**
 * 应用使用详情：顶部应用信息（图标、名称、WiFi 与移动数据流量）
 */
public class lcsu5 extends AppUsageDetailEntity {

    public Drawable icon;
    public String title;
    public String packageName;
    public long wifi;
    public long moble;

    public lcsu5(int itemType, Drawable icon, String title, String packageName, long wifi, long moble) {
        super(itemType);
        this.icon = icon;
        this.title = title;
        this.packageName = packageName;
        this.wifi = wifi;
        this.moble = moble;
    }
}
