package app.core.common.base.function;

import android.app.Activity;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.Process;
import android.os.storage.StorageManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.content.klep1;

import com.alipay.sdk.tid.ckg1;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import ad.guide.download.AppExecutors;
import ads.reward.anythink.DownloadCallback;
import app.navigation.FragmentLoader;
import app.pay.support.LoadCallback;
import app.ui.window.PermissionCallback;

/**
 * The disk (junk) function, registered as FUNCTION_DISK: per installed app its cache size (read
 * with usage access, which setup asks for) and its cache folders, then cleaning the chosen ones.
 * Scan and clean run off the main thread; the callbacks come on the main thread.
 */
public class DiskFunction implements FragmentLoader {

    /**
     * Ready once usage access is granted; without it the per-app cache sizes cannot be read.
     */
    @Override
    public boolean isReady(Context context) {
        return ckg1.hasAppUsagePermission(context);
    }

    /**
     * Granted access answers at once. Otherwise the caller sends the user to the usage-access
     * settings; when its screen shows again, onGranted is told if access was given, else
     * onResult(false).
     */
    @Override
    public void setup(Context context, PermissionCallback callback) {
        if (callback == null) {
            return;
        }
        if (isReady(context)) {
            callback.onGranted();
            return;
        }
        if (!(context instanceof Activity)) {
            callback.onResult(false);
            return;
        }
        Activity host = (Activity) context;
        Application application = host.getApplication();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            private boolean left;

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                if (activity == host) {
                    left = true;
                }
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                if (activity != host || !left) {
                    return;
                }
                application.unregisterActivityLifecycleCallbacks(this);
                if (isReady(activity)) {
                    callback.onGranted();
                } else {
                    callback.onResult(false);
                }
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                if (activity == host) {
                    application.unregisterActivityLifecycleCallbacks(this);
                }
            }

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }
        });
    }

    /**
     * Scans the installed apps: each app with cache is told by onItemReady, and the whole list by
     * onBatchReady at the end.
     */
    @Override
    public void start(Context context, DownloadCallback callback) {
        Context app = context.getApplicationContext();
        AppExecutors.execute(() -> {
            List<klep1> results = new ArrayList<>();
            PackageManager pm = app.getPackageManager();
            StorageStatsManager stats = (StorageStatsManager) app.getSystemService(Context.STORAGE_STATS_SERVICE);
            File dataRoot = new File(Environment.getExternalStorageDirectory(), "Android/data");
            for (ApplicationInfo info : pm.getInstalledApplications(0)) {
                long cacheBytes = 0;
                try {
                    StorageStats stat = stats.queryStatsForPackage(StorageManager.UUID_DEFAULT, info.packageName, Process.myUserHandle());
                    cacheBytes = stat.getCacheBytes();
                } catch (Exception e) {
                    // no access to this package's stats: its size stays 0
                }
                if (cacheBytes <= 0) {
                    continue;
                }
                klep1 item = new klep1(info.packageName);
                item.setLabel(String.valueOf(pm.getApplicationLabel(info)));
                item.setIcon(pm.getApplicationIcon(info));
                item.setSysApp((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
                item.setSize(cacheBytes);
                if (info.packageName.equals(app.getPackageName())) {
                    item.addCache(app.getCacheDir());
                    item.addCache(app.getExternalCacheDir());
                } else {
                    item.addCache(new File(new File(dataRoot, info.packageName), "cache"));
                }
                results.add(item);
                if (callback != null) {
                    AppExecutors.runOnMainThread(() -> callback.onItemReady(item));
                }
            }
            if (callback != null) {
                AppExecutors.runOnMainThread(() -> callback.onBatchReady(results));
            }
        });
    }

    /**
     * Deletes the cache folders of the given items, telling onDataLoaded per item and done at the
     * end. What the system does not let this app delete stays.
     */
    @Override
    public void prefetch(Context context, List<klep1> loaders, LoadCallback callback) {
        AppExecutors.execute(() -> {
            if (loaders != null) {
                for (klep1 item : loaders) {
                    for (File file : item.getCacheList()) {
                        deleteRecursive(file);
                    }
                    if (callback != null) {
                        AppExecutors.runOnMainThread(() -> callback.onDataLoaded(item));
                    }
                }
            }
            if (callback != null) {
                AppExecutors.runOnMainThread(callback::done);
            }
        });
    }

    private static void deleteRecursive(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursive(child);
            }
        }
        file.delete();
    }
}
