/*
 * Scans each folder under the external storage's Android/data directory and builds a list of size
 * entries from it. Each installed package with a non-empty cache subfolder gets its own entry, and
 * folders whose package is not installed share one entry. start runs the scan inside a ghqitalf9
 * task and hands a list to DownloadCallback.onBatchReady; prefetch later deletes the paths
 * recorded in each entry. isReady checks the read and write external-storage permissions both
 * tasks depend on, and setup passes them to oafokfl4. calculateSize and deleteFiles are the
 * recursive walkers the two tasks share.
 */
package app.display.cutout;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.loader.content.klep1;

import com.alipay.android.app.ghqitalf9;
import com.alipay.sdk.m.q0.oafokfl4;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.common.util.AdCacheUtils;
import ads.reward.anythink.DownloadCallback;
import app.pay.support.LoadCallback;
import app.navigation.FragmentLoader;
import app.ui.window.PermissionCallback;

public class CacheCleaner implements FragmentLoader{

    /**
     * 计算大小
     */
    private void calculateSize(klep1 item, File filter, DownloadCallback cb) {
        // Adds the length of every regular file below filter to item; a folder passed in
        // contributes only its contents, never itself.
        if (filter.isFile()) {
            item.setSize(item.getSize() + filter.length() );
            return;
        }

        // listFiles gives null for a folder that cannot be listed, which leaves item unchanged.
        File[] files = filter.listFiles();
        if (files != null) {
            for (File file : files) {
                // size is the total item will hold once this file is counted. For example, an item
                // at 100 with a 50-byte file gives 150, which downloadAd receives before the
                // recursive call below actually raises the item to 150.
                long size = item.getSize();
                boolean check = file.isFile();
                if(check) {
                    // An empty file skips the downloadAd call but is still counted (as zero) by
                    // the recursion.
                    check = check && file.length() > 0;
                    size += file.length();
                }
                if (check && size > 0) {
                    // A positive AdCacheUtils.getLastTime() pauses the scanning thread that many
                    // milliseconds before each non-empty file.
                    if(AdCacheUtils.getLastTime() > 0) {
                        SystemClock.sleep(AdCacheUtils.getLastTime());
                    }
                    AdCacheUtils.downloadAd(item, file, size, cb);
                }
                // Recursing on every child descends into folders and, for files, adds their length
                // through the isFile branch above.
                calculateSize(item, file, cb);
            }
        }
    }

    /**
     * Deletes every file below filter depth-first and ignores failures and exceptions. Folders are
     * removed only when b is true, after their contents, because a non-empty folder cannot be
     * deleted.
     */
    private void deleteFiles(File filter, boolean b) {
        if (filter.isFile()) {
            try {
                boolean ok = filter.delete();
            }
            catch (Exception ex){}

            return;
        }

        File[] files = filter.listFiles();
        if (files != null) {
            for (File file : files) {
                deleteFiles(file, b);
            }
        }
        if(b) {
            try {
                boolean ok = filter.delete();
            }
            catch (Exception ex){}
        }
    }

    @Override
    public boolean isReady(Context context) {
        // A null context reports not ready; otherwise both permissions must be granted.
        if (null == context) {
            return false;
        }

        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void start(final Context context, final DownloadCallback callback){
        ghqitalf9.㺿(new ghqitalf9.u1eb8_2<List<klep1>>(){
            @Override
            public List<klep1> 㡌() throws Throwable {
                long start = System.currentTimeMillis();
                PackageManager pm = context.getPackageManager();
                File root = new File(Environment.getExternalStorageDirectory(), "/Android/data/");
                List<klep1> las = new ArrayList<>();
                // Without the data root the scan returns an empty list.
                if (!root.exists()) {
                    return las;
                }

                File[] files = root.listFiles();
                if (files != null) {
                    // sf collects every folder whose package PackageManager does not know; its
                    // package name is set only while one such folder is measured.
                    klep1 sf = new klep1(null);
                    sf.setLabel("");

                    for (File file : files) {
                        String pkg = file.getName();
                        if (TextUtils.equals(pkg, context.getPackageName())) { // 剔除自身
                            continue;
                        }

                        try {
                            // Either lookup throwing NameNotFoundException sends the folder to the
                            // sf branch instead.
                            PackageInfo packageInfo = pm.getPackageInfo(pkg, 16384);
                            ApplicationInfo applicationInfo = pm.getApplicationInfo(pkg, 0);
                            File cacheFile = new File(file, "cache");

                            // Installed packages are listed only when they have a cache subfolder.
                            if (!cacheFile.exists()) {
                                    continue;
                            }

                            klep1 lastFile = new klep1(pkg);
                            // When allowRetry rejects the new entry, the folder is skipped before
                            // anything is measured.
                            if(callback != null && !callback.allowRetry(lastFile)) {
                                continue;
                            }
                            lastFile.setSysApp(AdCacheUtils.isSystemPackage(packageInfo));
                            lastFile.setLabel(String.valueOf(applicationInfo.loadLabel(pm)));
                            lastFile.setIcon(applicationInfo.loadIcon(pm));
                            lastFile.addCache(cacheFile);
                            calculateSize(lastFile, cacheFile, callback);
                            // An entry whose cache totals zero bytes is neither passed to cacheAd
                            // nor listed.
                            if(lastFile.getSize() > 0) {
                                AdCacheUtils.cacheAd(lastFile, callback);
                                las.add(lastFile);
                            }
                        } catch (PackageManager.NameNotFoundException e) {
                            e.printStackTrace();
                            // The folder name is set temporarily so that allowRetry and the
                            // downloadAd calls see this folder's package.
                            sf.setPackageName(pkg);
                            if(callback != null && !callback.allowRetry(sf)) {
                                continue;
                            }
                            long last = sf.getSize();
                            calculateSize(sf, file, callback);
                            // The whole folder is measured, not just cache, and it is recorded
                            // only if it added bytes; for example, sf rising from 200 to 260
                            // records it.
                            if(sf.getSize() != last) {
                                sf.addCache(file);
                            }
                            sf.setPackageName(null);
                        }
                    }

                    if(sf.getSize() > 0) {
                        AdCacheUtils.cacheAd(sf, callback);
                        // sf is sorted together with the other entries, so it ends wherever its
                        // size places it; sizes 10, 300 and 50 come out as 300, 50, 10.
                        las.add(sf); // 最后添加未安装应用的汇总项
                    }
                }


                // 按大小降序排列
                Collections.sort(las, (o1, o2) -> Long.compare(o2.getSize(), o1.getSize()));
                long end = System.currentTimeMillis();
                String tip = "" + (end - start) + "";
                return las;
            }

            @Override
            public void ᙆ(List<klep1> datas) {
                if(callback != null) {
                    callback.onBatchReady(datas);
                }
            }
        });

    }

    @Override
    public void prefetch(final Context context, final List<klep1> klepList, final LoadCallback callback) {
        ghqitalf9.㺿(new ghqitalf9.u1eb8_2<Object>() {
            @Override
            public Object 㡌() throws Throwable {
                long start = System.currentTimeMillis();
                // Each recorded path is deleted. The folders themselves are removed as well only
                // for an entry whose package name is null, such as sf after its reset; installed
                // apps keep an emptied cache folder.
                for (klep1 klep : klepList) {    //进行删除缓存操作
                    for (File file : klep.getCacheList()) {
                        deleteFiles(file, klep.getPackageName() == null);
                    }
                    // loadAd is called per entry, after that entry's deletions.
                    AdCacheUtils.loadAd(klep, callback);
                }
                long end = System.currentTimeMillis();
                String tip = "" + (end - start) + "";
                return null;
            }

            @Override
            public void ᙆ(Object lastFiles) {
                if(callback != null) {
                    callback.done();
                }
            }
        });
    }


    @Override
    public void setup(Context context, PermissionCallback callback) {
        // A null context reports false at once without requesting anything.
        if (null == context) {
            if (null != callback) {
                callback.onResult(false);
            }
            return;
        }

        String[] permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        oafokfl4.start(context, permissions, callback);

    }
}
