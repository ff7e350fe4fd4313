package androidx.core.hardware.fingerprint;

import android.graphics.drawable.Drawable;

/**
 * 病毒扫描结果项：应用及其风险信息
 */
public class ayvogduat7 {

    private String appName;
    private String packageName;
    private String md5;
    private String apkPath;
    private int score;
    private String virusName;
    private String category;
    private String[] summary;
    private boolean fromStatic;
    private Drawable icon;

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setApkPath(String apkPath) {
        this.apkPath = apkPath;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setVirusName(String virusName) {
        this.virusName = virusName;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setSummary(String[] summary) {
        this.summary = summary;
    }

    public void setFromStatic(boolean fromStatic) {
        this.fromStatic = fromStatic;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }
}
