/*
 * Static helpers that read facts about the running app and device from Android system services,
 * the package manager and /proc. Most methods catch exceptions and return a default instead, such
 * as 0, null, "" or false, so callers must handle those defaults. Two static caches are kept: the
 * version name and the screen width. Each is filled on first use and then reused. sharecodeMatch
 * filters the text from getClipboardString, and isMainProcess compares the result of
 * getProcessName with the package name.
 */
package com.alipay.sdk.m.device;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

/**
 * @Description 关于应用的帮助类
 */
public class AppUtils2 {

    /**
     * Cache for getVersionName. It stays null until a lookup succeeds, and an empty result is
     * looked up again on the next call because of the isEmpty check.
     */
    private static String sVersionName;

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (null == cm) {
            return false;
        }

        NetworkInfo info = null;
        // Any exception here is swallowed, which leaves info null so the method reports not
        // connected.
        try {
            info = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {

        }

        if (null != info) {
            return info.isConnected();
        }

        return false;
    }

    public static int getVersionCode(Context context) {
        try {
            String pkName = context.getPackageName();
            // Flags 0 are enough because only versionCode is read. If the package lookup fails,
            // the caller gets 0.
            return context.getPackageManager()
                    .getPackageInfo(pkName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static String getVersionName(Context context) {

        try {
            // The package manager is queried only while the cache is null or empty. After that,
            // every call returns the stored name.
            if(TextUtils.isEmpty(sVersionName)){
                String pkName = context.getPackageName();
                sVersionName = context.getPackageManager()
                        .getPackageInfo(pkName, 0).versionName;
            }
            return sVersionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This is reached only after an exception, so it returns whatever the cache held, possibly
        // null.
        return sVersionName;
    }

    /**
     * 获取启动activity的类
     */
    public static Class<?> getLaunchActivity(Context context){
        try {
            // getLaunchIntentForPackage returns null when the package has no launcher activity.
            // The NullPointerException from getComponent and any ClassNotFoundException from
            // Class.forName both end in a null return.
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            return Class.forName(intent.getComponent().getClassName());
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
        return null;
    }



    /**
     * 获取应用程序meta值
     */
    public static String getMetaData(Context context, String key) {
        String metaData = null;
        try {
            // The GET_META_DATA flag is what makes metaData populated. Without the flag, the
            // bundle comes back null and the method returns null.
            Bundle bundle = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData;
            if (null != bundle) {
                // Any value type is turned into text with toString, so integer meta-data 5 yields
                // "5". A missing key leaves the result null.
                Object data=bundle.get(key);
                if(data!=null){
                    metaData=data.toString();
                }
            }
        } catch (Exception e) {
            // NameNotFoundException
        }
        return metaData;
    }

    /**
     * 获取当前的进程名字
     */
    public static String getProcessName(Context context) {
        String currentProcessName = "";
        try {
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext()
                    .getSystemService(Context.ACTIVITY_SERVICE);

            if (activityManager != null) {
                // The loop does not break, so the last entry whose pid matches wins. A null
                // process list throws inside the try and the method returns "".
                for (ActivityManager.RunningAppProcessInfo process : activityManager.getRunningAppProcesses()) {
                    if (process.pid == android.os.Process.myPid()) {
                        currentProcessName = process.processName;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return currentProcessName;
    }

    /**
     * 获取剪切板内容
     */
    public static String getClipboardString(Context context) {
        // API 11 and above reads only the first ClipData item. Older versions use the plain
        // getText accessor of the same manager class.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {

            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard.getPrimaryClip() != null && clipboard.getPrimaryClip().getItemCount() > 0) {
                android.content.ClipData.Item items = clipboard.getPrimaryClip().getItemAt(0);
                // Items without text, such as URI or intent clips, give "" instead of null.
                return (items != null && items.getText() != null) ? items.getText().toString() : "";
            }
            return "";
        } else {
            ClipboardManager clipboard = (ClipboardManager) context
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            return (clipboard != null && clipboard.getText() != null) ? clipboard.getText().toString() : "";
        }
    }

    /**
     * 获取剪切板中的分享码，[0-9a-zA-Z]{1,10}
     */
    public static String sharecodeMatch(Context context) {
        String clipboard = getClipboardString(context);
            // The anchored pattern needs the whole clipboard text to be 1 to 10 ASCII letters or
            // digits. "Ab12" is returned, while "Ab 12", an 11-character code or an empty
            // clipboard gives "".
            if (clipboard.matches("^[0-9a-zA-Z]{1,10}$")) {
            return clipboard;
        }
        return "";
    }
    /**
     * 获取app的icon图标
     */
    public static Drawable getAppIcon(Context context) {
        Drawable drawable = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            // Any failure in the lookup leaves the drawable null.
            drawable = packageManager.getApplicationInfo(context.getPackageName(), 0).loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return drawable;
    }

    /**
     * 是否大于 android Q
     */
    public static boolean isAtLeastQ() {

        // Release builds compare SDK_INT with Q. Preview builds also count when their codename is
        // one letter from Q to Z. For example, codename "R" returns true, while "REL" fails the
        // length check.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                || (Build.VERSION.CODENAME.length() == 1
                && Build.VERSION.CODENAME.charAt(0) >= 'Q'
                && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }


    /**
     * APP是否在前台
     */
    public static boolean isAppOnForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        String packageName = context.getPackageName();
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            // Only a process named exactly like the package matches, so secondary processes such
            // as "pkg:remote" never count. Its importance must also be IMPORTANCE_FOREGROUND.
            if (null != info && info.processName.equals(packageName)
                    && info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
        }
        return false;
    }

    /**
     * 检测是否有本应用的task
     */
    public static boolean checkAppTasks(Context context) {
        boolean hasTask = false;
        if(context == null){
            return false;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }

        // getAppTasks lists only this app's own tasks. An empty or null list means no task.
        List<ActivityManager.AppTask> appTasks = am.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {
            return false;
        }
        for (ActivityManager.AppTask appTask : appTasks) {
            ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
            if (taskInfo != null) {
                // From API 29 a task counts only if it is running and holds at least one activity.
                // Below that, any task whose id is not -1 counts. A null taskInfo keeps the
                // previous false and moves on.
                if (android.os.Build.VERSION.SDK_INT >= 29) {
                    hasTask = taskInfo.isRunning && taskInfo.numActivities > 0;
                } else {
                    hasTask = (taskInfo.id != -1);
                }
            }
            if (hasTask) {
                break;
            }
        }
        return hasTask;
    }


    /**
     * 判断当前是否为主进程
     */
    public static boolean isMainProcess(Context context){
        if(context == null) return false;
        // getProcessName returns "" rather than null on failure, so equals cannot throw. An empty
        // name simply yields false.
        String processName = getProcessName(context);
        if(processName.equals(context.getPackageName())){
            return true;
        }
        return false;
    }

    /**
     * 获取当前的进程名字
     */
    public static String getCurrentProcessNameByFile(Context context) {
        try {
            // cmdline holds NUL-separated arguments. trim strips trailing NUL characters because
            // they are below U+0020, so "pkg\0\0" becomes "pkg". An empty file makes readLine
            // return null, and like any other exception this falls back to the package name.
            File file = new File("/proc/" + android.os.Process.myPid() + "/" + "cmdline");
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
            String processName = mBufferedReader.readLine().trim();
            mBufferedReader.close();
            return processName;
        } catch (Exception e) {
            e.printStackTrace();
            return context.getPackageName();
        }
    }    private static final String TAG = "jjsql8";

    /**
     * Width in pixels from the first measurement. 0 means not measured yet, and later calls return
     * the first value even if the orientation has since changed.
     */
    private static int screenWidth;
    public static int GetW(Context paramActivity) {
        if (screenWidth == 0) {
            // "window" is the value of Context.WINDOW_SERVICE. The default display's metrics give
            // the full width in pixels.
            DisplayMetrics localDisplayMetrics = new DisplayMetrics();
            ((WindowManager)paramActivity.getSystemService("window")).getDefaultDisplay()
                    .getMetrics(localDisplayMetrics);
            screenWidth = localDisplayMetrics.widthPixels;
        }
        return screenWidth;
    }


}
