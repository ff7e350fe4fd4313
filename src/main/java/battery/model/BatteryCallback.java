package battery.model;

import app.report.util.AppItem;

/**
 * 垃圾扫描进度回调
 */
public interface BatteryCallback {

    /**
     * 扫描进度：百分比、当前文件路径与大小
     */
    void onStatus(int progress, String path, long size);

    /**
     * 扫描到一个应用（及其垃圾大小）
     */
    void onInfo(AppItem item);

    /**
     * 扫描结束，垃圾总大小
     */
    void onTimeReport(long totalSize);
}
