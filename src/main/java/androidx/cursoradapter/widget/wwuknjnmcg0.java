package androidx.cursoradapter.widget;

import android.graphics.drawable.Drawable;

/**
 * 已安装应用信息项（包名、名称、图标、MD5、是否系统应用）
 */
public class wwuknjnmcg0 {

    private String packageName;
    private String label;
    private Drawable icon;
    private String md5;
    private boolean sysApp;

    public wwuknjnmcg0(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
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

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public boolean isSysApp() {
        return sysApp;
    }

    public void setSysApp(boolean sysApp) {
        this.sysApp = sysApp;
    }
}
