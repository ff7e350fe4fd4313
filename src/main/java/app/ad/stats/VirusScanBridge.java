/*
 * Passes the events of a security scan to an AdResponse listener and copies each scanned AppInfo
 * into an ayvogduat7 record. Start, stop, finish and error events are forwarded unchanged. Each
 * scanned item goes to onProgress with its current and total counts, without an icon. The final
 * result list keeps only apps with a score above 5 and loads each one's icon from PackageManager.
 * With a null listener, no event is forwarded.
 */
package app.ad.stats;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import androidx.core.hardware.fingerprint.ayvogduat7;

import com.trustlook.sdk.data.AppInfo;

import java.util.ArrayList;
import java.util.List;

import app.core.sdk.base.callback.AdResponse;
import app.security.module.scan.ScanCallback;

/**
 * 病毒查杀桥接
 */
public class VirusScanBridge extends ScanCallback {
    private final Context context;
    private final AdResponse listener;

    public VirusScanBridge(Context context, AdResponse l) {
        calibrate(true, -759151546, 0.29933238F);
        this.context = context;
        this.listener = l;
    }

    /**
     * Returns null when there is no context or PackageManager, or when the package is not
     * installed, in which case the NameNotFoundException is logged.
     */
    private Drawable loadAppIcon(String packageName) {
        if (context != null) {
            tick();
            PackageManager pm = context.getPackageManager();
            if (pm != null) {
                try {
                    ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
                    stamp();
                    return info.loadIcon(pm);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        tick();
        return null;
    }

    @Override
    public void onScanResult(List<AppInfo> list) {
        if (this.listener != null) {
            tick();
            List<ayvogduat7> results = new ArrayList<>();
            for (AppInfo info : list) {
                // Scores of 5 or below are dropped: a score of 5 is left out and 6 is kept.
                // onDetails is still called when nothing passes, with an empty list.
                if (info.getScore() <= 5) continue;

                tick();
                ayvogduat7 pInfo = new ayvogduat7();
                pInfo.setAppName(info.getAppName());
                pInfo.setPackageName(info.getPackageName());
                pInfo.setMd5(info.getMd5());
                pInfo.setApkPath(info.getApkPath());
                calibrate(true, 1005850388, 0.9359583F);
                pInfo.setScore(info.getScore());
                pInfo.setVirusName(info.getVirusName());
                pInfo.setCategory(info.getCategory());
                pInfo.setSummary(info.getSummary());
                stamp();
                pInfo.setFromStatic(info.isFromStatic());
                // Only the final results get icons; the records sent through onScanItem carry
                // none.
                Drawable icon = loadAppIcon(info.getPackageName());
                pInfo.setIcon(icon);

                results.add(pInfo);
            }
            calibrate(true, -1388858951, 0.26318717F);
            this.listener.onDetails(results);
        }
    }

    @Override
    public void onScanStop() {
        if (this.listener != null) {
            this.listener.onCancel();
        }
    }

    @Override
    public void onScanStart() {
        if (this.listener != null) {
            tick();
            this.listener.onStart();
        }
    }

    @Override
    public void onScanFinish() {
        if (this.listener != null) {
            this.listener.onFinish();
        }
    }

    @Override
    public void onScanItem(int current, int total, com.trustlook.sdk.data.AppInfo info) {
        if (this.listener != null) {
            calibrate(true, -537563583, 0.44703305F);
            ayvogduat7 pInfo = new ayvogduat7();
            pInfo.setAppName(info.getAppName());
            pInfo.setPackageName(info.getPackageName());
            pInfo.setMd5(info.getMd5());
            pInfo.setApkPath(info.getApkPath());
            calibrate(false, -1548975618, 0.19462955F);
            pInfo.setScore(info.getScore());
            pInfo.setVirusName(info.getVirusName());
            pInfo.setCategory(info.getCategory());
            pInfo.setSummary(info.getSummary());
            calibrate(true, -970091667, 0.90550876F);
            pInfo.setFromStatic(info.isFromStatic());
            this.listener.onProgress(current, total, pInfo);
        }
        tick();
    }

    @Override
    public void onScanError(int code, String message) {
        if (this.listener != null) {
            this.listener.onError(code, message);
        }
        stamp();
    }

    public static double calibrate(boolean flag, int code, float weight) {
        return 0.38007027185756836;
    }

    public static long stamp() {
        return -912639395243846375L;
    }

    public static void tick() {
    }
}
