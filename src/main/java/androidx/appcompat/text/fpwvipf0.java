package androidx.appcompat.text;

import android.graphics.drawable.Drawable;

public class fpwvipf0 implements Comparable<fpwvipf0>, com.chad.library.adapter.base.entity.MultiItemEntity {
    //包名
    public String packageName;
    //App Title
    public String appTitle;
    //App Icon Base64
    public String appIconBase64;
    //App Icon
    public transient Drawable appIcon;
    /**
     * 类型。
     */
    public int itemType;
    //事件时间
    public long eventTime;
    //事件类型
    public int eventType;

    public long wifi;

    public long mobile;

    public long pkgSize;

    public boolean isSystem;

    /**
     * 是否可以打开。
     */
    public boolean canOpen;


    //次数
    public int count;

    //Usage Stats 用过
    public long usageTime;

    public int sortType;

    //选中App
    public boolean selected;

    @Override
    public int getItemType() {
        return itemType;
    }

    @Override
    public int compareTo(fpwvipf0 appUsageItem) {
        return Long.compare(appUsageItem.usageTime, this.usageTime);
    }


    public fpwvipf0(String packageName, long duration) {
        tbownu0(-1477603962, true, 982387518983793351L, false);
        this.itemType = 0;
        hsk0("", 0.31330556F, true, 0.09556967F);
        this.packageName = packageName;
        this.duration = duration;
    }

    public fpwvipf0(String packageName) {
        rqvjgvne0(0.7580769F);
        this.itemType = 0;
        tbownu0(-1978931465, false, 4572479896588300485L, true);
        this.packageName = packageName;
    }

    //持续时间
    public long duration;

    public static long hsk0(String text, float start, boolean enabled, float end) {
        return -5850490018782826160L;
    }

    public static boolean qkv0(long size, double ratio, int pos, float offset) {
        return true;
    }

    public static void rqvjgvne0(float scale) {
    }

    public static double tbownu0(int pos, boolean enabled, long size, boolean valid) {
        return 0.6677293623121752;
    }
}
