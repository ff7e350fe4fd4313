package ads.factory;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Environment;
import android.text.TextUtils;

import androidx.cursoradapter.widget.wwuknjnmcg0;

import java.io.File;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

/**
 * 已安装应用列表与应用缓存清理工具
 */
public class JunkFileUtils {

    /**
     * 已安装的应用（不含本应用）。flags 含 PackageManager.GET_SIGNATURES 时带上签名 MD5
     */
    public static List<wwuknjnmcg0> listApps(Context context, int flags) {
        List<wwuknjnmcg0> apps = new ArrayList<>();
        if (context == null) {
            return apps;
        }
        PackageManager pm = context.getPackageManager();
        List<PackageInfo> packages = pm.getInstalledPackages(flags);
        for (PackageInfo packageInfo : packages) {
            if (TextUtils.equals(packageInfo.packageName, context.getPackageName())) {
                continue;
            }
            wwuknjnmcg0 app = new wwuknjnmcg0(packageInfo.packageName);
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            if (applicationInfo != null) {
                app.setLabel(String.valueOf(applicationInfo.loadLabel(pm)));
                app.setIcon(applicationInfo.loadIcon(pm));
                app.setSysApp((applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
            }
            if (packageInfo.signatures != null && packageInfo.signatures.length > 0) {
                app.setMd5(md5(packageInfo.signatures[0]));
            }
            apps.add(app);
        }
        return apps;
    }

    /**
     * 清理应用的外部缓存目录 /Android/data/&lt;pkg&gt;/cache
     */
    public static void clearCache(Context context, String packageName) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return;
        }
        File cacheDir = new File(Environment.getExternalStorageDirectory(), "/Android/data/" + packageName + "/cache");
        deleteContents(cacheDir);
    }

    private static void deleteContents(File dir) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                deleteContents(file);
            }
            file.delete();
        }
    }

    private static String md5(Signature signature) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(signature.toByteArray());
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
