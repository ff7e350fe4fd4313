/*
 * Stand-in for the Trustlook antivirus SDK (cloud app scan), which cannot be had here; the app
 * imports it under com.trustlook.sdk.data / app.security. Only the members the app calls. Scans
 * report no risky apps.
 */
package com.trustlook.sdk.data;

public class AppInfo {

    private String appName;
    private String packageName;
    private String md5;
    private String apkPath;
    private int score;
    private String virusName;
    private String category;
    private String[] summary;
    private boolean fromStatic;

    /** A scanned app, clean (score 0). */
    public AppInfo(String packageName, String apkPath) {
        this.packageName = packageName;
        this.apkPath = apkPath;
    }

    public String getAppName() {
        return appName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getMd5() {
        return md5;
    }

    public String getApkPath() {
        return apkPath;
    }

    public int getScore() {
        return score;
    }

    public String getVirusName() {
        return virusName;
    }

    public String getCategory() {
        return category;
    }

    public String[] getSummary() {
        return summary;
    }

    public boolean isFromStatic() {
        return fromStatic;
    }
}
