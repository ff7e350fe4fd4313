/*
 * Stand-in for the Trustlook antivirus SDK (cloud app scan), which cannot be had here; the app
 * imports it under com.trustlook.sdk.data / app.security. Only the members the app calls. Scans
 * report no risky apps.
 */
package app.security.module.scan;

import com.trustlook.sdk.data.AppInfo;

import java.util.List;

public abstract class ScanCallback {

    public abstract void onScanStart();

    public abstract void onScanItem(int current, int total, AppInfo info);

    public abstract void onScanResult(List<AppInfo> list);

    public abstract void onScanFinish();

    public abstract void onScanStop();

    public abstract void onScanError(int code, String message);
}
