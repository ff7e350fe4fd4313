/*
 * Stand-in for the Trustlook antivirus SDK (cloud app scan), which cannot be had here; the app
 * imports it under com.trustlook.sdk.data / app.security. Only the members the app calls. Scans
 * report no risky apps.
 */
package app.security.download;

import android.content.Context;

import com.trustlook.sdk.data.Region;

import java.util.ArrayList;
import java.util.List;

import app.security.module.scan.ScanCallback;

public class Downloader {

    private Downloader() {
    }

    /** Scans the given APK files: no risky apps are reported. */
    public void scanPaths(List<String> paths, ScanCallback callback, boolean full) {
        reportClean(callback);
    }

    /** Scans the installed apps: no risky apps are reported. */
    public void refresh(ScanCallback callback) {
        reportClean(callback);
    }

    public void release() {
    }

    private static void reportClean(ScanCallback callback) {
        if (callback != null) {
            callback.onScanStart();
            callback.onScanResult(new ArrayList<>());
            callback.onScanFinish();
        }
    }

    public static class Builder {

        public Builder(Context context) {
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
            return new Downloader();
        }
    }
}
