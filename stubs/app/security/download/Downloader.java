/*
 * Stand-in for the Trustlook antivirus SDK (cloud app scan), which cannot be had here; the app
 * imports it under com.trustlook.sdk.data / app.security. Only the members the app calls. A scan
 * reports each app it was given as scanned and clean: no risky apps.
 */
package app.security.download;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.trustlook.sdk.data.AppInfo;
import com.trustlook.sdk.data.Region;

import java.util.ArrayList;
import java.util.List;

import app.security.module.scan.ScanCallback;

public class Downloader {

    private final Context context;

    private Downloader(Context context) {
        this.context = context;
    }

    /** Scans the given APK files: each one is reported scanned and clean. */
    public void scanPaths(List<String> paths, ScanCallback callback, boolean full) {
        List<AppInfo> apps = new ArrayList<>();
        PackageManager pm = context.getPackageManager();
        for (String path : paths) {
            PackageInfo info = pm.getPackageArchiveInfo(path, 0);
            apps.add(new AppInfo(info == null ? null : info.packageName, path));
        }
        report(apps, callback);
    }

    /** Scans the installed apps: each one is reported scanned and clean. */
    public void refresh(ScanCallback callback) {
        List<AppInfo> apps = new ArrayList<>();
        for (ApplicationInfo info : context.getPackageManager().getInstalledApplications(0)) {
            apps.add(new AppInfo(info.packageName, info.sourceDir));
        }
        report(apps, callback);
    }

    public void release() {
    }

    private static void report(List<AppInfo> apps, ScanCallback callback) {
        if (callback != null) {
            callback.onScanStart();
            for (int i = 0; i < apps.size(); i++) {
                callback.onScanItem(i + 1, apps.size(), apps.get(i));
            }
            callback.onScanResult(apps);
            callback.onScanFinish();
        }
    }

    public static class Builder {

        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setRegion(Region region) {
            return this;
        }

        public Builder setConnectTimeout(int millis) {
            return this;
        }

        public Builder setReadTimeout(int millis) {
            return this;
        }

        public Downloader build() {
            return new Downloader(context);
        }
    }
}
