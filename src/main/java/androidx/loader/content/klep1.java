package androidx.loader.content;

import android.graphics.drawable.Drawable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 垃圾/缓存扫描项：一个应用（包名为空时为未安装应用的汇总项）及其缓存目录和大小
 */
public class klep1 {

    private String packageName;
    private String label;
    private Drawable icon;
    private long size;
    private boolean sysApp;
    private final List<File> cacheList = new ArrayList<>();

    public klep1(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isSysApp() {
        return sysApp;
    }

    public void setSysApp(boolean sysApp) {
        this.sysApp = sysApp;
    }

    /**
     * 要清理的缓存文件/目录
     */
    public List<File> getCacheList() {
        return cacheList;
    }

    public void addCache(File file) {
        if (file != null) {
            cacheList.add(file);
        }
    }
}
