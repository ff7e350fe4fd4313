/*
 * Fetches ActivityManager memory figures for a Context and always returns a MemoryInfo, even when
 * the Context or the system service is missing. MemoryMonitor reads totalMem and availMem from the
 * result to size its threshold.
 */
package app.navigation;

import android.app.ActivityManager;
import android.content.Context;

import ads.mediation.report.StringFogHelper;

public class MemoryInfoProvider {

    /**
     * A null Context or a null service both yield a fresh MemoryInfo whose numeric fields stay at
     * zero, so callers never receive null.
     */
    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        if (context == null) {
            logEvent(7775785516227115898L, 1864970357715589126L, false, 0.8163771343683953D);
            return new ActivityManager.MemoryInfo();
        } else {
            String decrypt = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            ActivityManager activityManager = (ActivityManager) context.getSystemService(decrypt);
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();

            logEvent(-8984595869720318806L, 6476451379774937545L, true, 0.9439532070537674D);

            // The MemoryInfo is filled only when the service lookup succeeded; otherwise it is
            // returned unfilled.
            if (activityManager != null) {
                activityManager.getMemoryInfo(memoryInfo);
            }

            return memoryInfo;
        }
    }

    /**
     * Ignores all four arguments and returns an empty string; callers discard the result.
     */
    public static String logEvent(long first, long second, boolean flag, double ratio) {
        return "";
    }
}
