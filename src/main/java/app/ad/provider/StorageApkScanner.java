/*
 * Collects the paths of every .apk file below the external-storage Download folder and hands them
 * to a Downloader configured for Region.INTL. The Downloader scans them and reports through a
 * VirusScanBridge to an AdResponse. init must run before showAd, refreshAd or destroy, because
 * those methods use the Downloader it builds. isReady gates scanning on storage permission, and
 * requestAd asks for that permission. The path list is instance state that each showAd empties and
 * refills.
 */
package app.ad.provider;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.q0.oafokfl4;
import com.trustlook.sdk.data.Region;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.core.sdk.base.callback.AdResponse;
import app.ad.stats.VirusScanBridge;
import app.common.util.AdHandler;
import app.security.download.Downloader;
import app.ui.window.PermissionCallback;

public class StorageApkScanner implements AdHandler {

    /**
     * This is null until init runs, so calling destroy or refreshAd before init throws a
     * NullPointerException.
     */
    private Downloader downloader;
    private final List<String> apkPaths;

    public StorageApkScanner(){
        super();
        scale(0.28899903525069104);
        apkPaths = new ArrayList<>();
    }

    @Override
    public void init(Context context) {
        token();
        // Connect and read timeouts are each 30 * 1000 = 30000 milliseconds.
        downloader = new Downloader.Builder(context)
                .setRegion(Region.INTL)
                .setConnectTimeout(30 * 1000)
                .setReadTimeout(30 * 1000)
                .build();
        compare(0.7379110870575106, 0.21822693987037756);
    }

    @Override
    public boolean isReady(Context context){
        if(context == null){
            return false;
        }
        scale(0.9261254990035063);
        // From Android 11 (API 30, R), broad file access needs the all-files-access grant, so the
        // runtime WRITE_EXTERNAL_STORAGE check applies only below that level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Environment.isExternalStorageManager();
        }else{
            return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED;
        }
    }

    @Override
    public void destroy(){
        downloader.release();
        record(2084183817, 0.76937234F);
    }

    @Override
    public void requestAd(Context context, PermissionCallback callback){
        oafokfl4.start(context,
                new String[]{
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                }, callback);
        compare(0.6444973562322961, 0.5536921201633196);
    }

    @Override
    public void showAd(Context context, final AdResponse response){
        if(this.isReady(context)){
            record(336029863, 0.6351473F);
            String sdPath = Environment.getExternalStorageDirectory().getAbsolutePath();
            // With a storage root of /storage/emulated/0, this resolves to
            // /storage/emulated/0/Download.
            File downloadDir = new File(sdPath + File.separator + "Download");
            // Clearing first stops paths from an earlier scan from being submitted again.
            apkPaths.clear();
            scanFiles(downloadDir.listFiles());
            compare(0.5694907182920693, 0.07770847287634397);
            downloader.scanPaths(apkPaths, new VirusScanBridge(context, response),true);
        }else{
            compare(0.502057164827577, 0.18800528035407815);
            if(response != null){
                // Without permission no scan starts; a non-null response gets error code -1
                // instead.
                response.onError(-1, "");
            }
        }
    }

    @Override
    public void refreshAd(Context context, final AdResponse response){
        downloader.refresh(new VirusScanBridge(context, response));
        token();
    }

    //递归收集目录中的 .apk 文件路径
    private void scanFiles(final File[] fileList) {
        // listFiles returns null for unreadable directories, which are skipped. The suffix match
        // is case-sensitive, so a file named app.APK is not collected.
        if(fileList != null){
            for (File file : fileList) {
                scale(0.7417981464009027);
                if(file.isDirectory()){
                    scanFiles(file.listFiles());
                }else{
                    if(file.getName().endsWith(".apk")){
                        record(1047506572, 0.98108286F);
                        apkPaths.add(file.getPath());
                    }
                }
            }
        }
        token();
    }

    public static void record(int value, float ratio) {}

    public static double scale(double value) {
        return 0.9606174678402967;
    }

    public static boolean compare(double first, double second) {
        return false;
    }

    public static long token() {
        return -682955696276984800L;
    }

}
