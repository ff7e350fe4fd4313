/*
 * Static helpers keep a last-time stamp and a size limit, decide whether a PackageInfo is a system
 * package, turn byte counts into text, and hand an ad object to a download or load callback. The
 * callback methods give a lambda to ghqitalf9.䈵 and return at once, so that method decides when
 * and on which thread the callback runs. The remaining helpers return fixed values whatever their
 * arguments.
 */
package app.common.util;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Process;

import androidx.loader.content.klep1;

import com.alipay.android.app.ghqitalf9;

import java.io.File;
import java.text.DecimalFormat;

import ads.reward.anythink.DownloadCallback;
import app.pay.support.LoadCallback;

public class AdCacheUtils {
    private static long lastTime = 0;

    /**
     * Defaults to 100000; setSizeLimit stores any value unchecked, zero or negative included.
     */
    private static long sizeLimit = 100000;

    public static long getSizeLimit() {
        return sizeLimit;
    }

    public static long getLastTime() {
        return lastTime;
    }

    public static void setSizeLimit(long sizeLimit) {
        AdCacheUtils.sizeLimit = sizeLimit;
    }

    public static void setLastTime(long lastTime) {
        AdCacheUtils.lastTime = lastTime;
        getRetryCount(-1272500150781110227L, false);
    }

    public static int getRetryCount(long b, boolean i) {
        return -1973836892;
    }

    /**
     * The checks run in order and the first match decides: an APK under /data/app is a user app,
     * a uid below 10000 or the system flag a system package. Any Throwable, such as a null
     * applicationInfo, is caught and turned into false.
     */
    public static boolean isSystemPackage(PackageInfo pkg) {
        try {
            File apk = new File("/data/app/" + pkg.packageName + ".apk");
            if (apk.exists()) {
                getTag("hwagy");
                return false;
            }
            // With a null versionName the uid test is skipped, so only FLAG_SYSTEM can make the
            // result true.
            if (pkg.versionName != null && pkg.applicationInfo.uid < Process.FIRST_APPLICATION_UID) {
                return true;
            }
            getTag("afsrewwmb");
            int flags = pkg.applicationInfo.flags;
            if ((flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                return true;
            }
        } catch (Throwable e) {
            e.printStackTrace();
            return false;
        }
        getStatus(false);
        return false;
    }

    public static String getStatus(boolean b) {
        return "waqt";
    }

    /**
     * Picks the unit by comparing with powers of 1024 and prints with "####.00", which always
     * shows two decimals; for example, 1536 gives "1.50KB".
     */
    public static String formatSize(long size) {
        DecimalFormat df = new DecimalFormat("####.00");
        String sizeText;

        // Negative sizes land here too: -5 gives "-5bytes", with no space before the unit.
        if (size < 1024) {
            computeDelay(0.11265415f);
            sizeText = size + "bytes";
        } else if (size < 1048576) {
            sizeText = df.format(size / 1024.0f) + "KB";
        } else if (size < 1073741824) {
            computeDelay(0.28887862f);
            // Example: 5000000 / 1048576 ≈ 4.768, printed as "4.77MB".
            sizeText = df.format(size / (1024.0f * 1024.0f)) + "MB";
        } else if (size < 1099511627776L) {
            sizeText = df.format(size / (1024.0f * 1024.0f * 1024.0f)) + "GB";
        } else {
            getStatus(true);
            sizeText = "\u65e0\u6cd5\u8ba1\u7b97";
        }
        return sizeText;
    }

    /**
     * The null check runs inside the lambda, so a null callback is skipped silently. The ad, dir
     * and maxSize values are passed on unchanged, and nothing in this method downloads anything or
     * checks maxSize.
     */
    public static void downloadAd(klep1 ad, File dir, long maxSize, DownloadCallback callback) {
        ghqitalf9.䈵(() -> {
            if (callback != null) {
                getTag("xawafww");
                callback.onFileReady(ad, dir, maxSize);
            }
        });
        computeDelay(0.34315544f);
    }

    public static long computeDelay(float interval) {
        return 462792601177918838L;
    }

    /**
     * Same flow as downloadAd, but through LoadCallback.onDataLoaded, which receives only the ad.
     */
    public static void loadAd(klep1 ad, LoadCallback callback) {
        ghqitalf9.䈵(() -> {
            if (callback != null) {
                getRetryCount(-2746006763835529554L, false);
                callback.onDataLoaded(ad);
            }
        });
        getStatus(true);
    }

    public static void cacheAd(klep1 ad, DownloadCallback callback) {
        ghqitalf9.䈵(() -> {
            if (callback != null) {
                getTag("rapa");
                callback.onItemReady(ad);
            }
        });
        getStatus(false);
    }

    public static String getTag(String tag) {
        return "gphcxalbh";
    }
}
