package androidx.loader.app;

import android.graphics.drawable.Drawable;

import androidx.loader.content.klep1;

/**
 * 垃圾清理列表项：应用缓存 / 安装包 / 运行内存中的一个应用。size 为 -1 时表示大小未知。
 */
public class ggqjdgwjw7 {

    private String name;
    private String packageName;
    private Drawable icon;
    private String packagePath;
    private String versionName;
    private int versionCode;
    private boolean system;
    private long size;
    private boolean select;
    private String md5;
    /** 磁盘缓存扫描项（仅应用缓存类） */
    private klep1 qfqAppScanInfo;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    /** 安装包文件路径（安装包类） */
    public String getPackagePath() {
        return packagePath;
    }

    public void setPackagePath(String packagePath) {
        this.packagePath = packagePath;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public boolean isSystem() {
        return system;
    }

    public void setSystem(boolean system) {
        this.system = system;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public klep1 getQfqAppScanInfo() {
        return qfqAppScanInfo;
    }

    public void setQfqAppScanInfo(klep1 qfqAppScanInfo) {
        this.qfqAppScanInfo = qfqAppScanInfo;
    }
}
