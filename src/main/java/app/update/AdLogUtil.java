/*
 * Each level helper passes its flag and message to isLoggable, and the wrappers that take no flag
 * pass false. logLong cuts long text into fixed-size pieces and hands each piece to logInfo in
 * order.
 */
package app.update;

import android.text.TextUtils;

/**
 * 广告日志管理（当前只做判断，不输出日志）
 */
public class AdLogUtil {

    public static void logVerboseIf(boolean cfg, String tag, String msg) {
        isLoggable(cfg, msg);
    }

    public static void logDebugIf(boolean cfg, String tag, String msg) {
        isLoggable(cfg, msg);
    }

    public static void logInfoIf(boolean cfg, String tag, String msg) {
        isLoggable(cfg, msg);
    }

    public static void logWarnIf(boolean cfg, String tag, String msg) {
        isLoggable(cfg, msg);
    }

    public static void logErrorIf(boolean cfg, String tag, String msg) {
        isLoggable(cfg, msg);
    }

    public static void logInfo(String tag, String msg) {
        logInfoIf(false, tag, msg);
    }

    public static void logAlertVerbose(String tag, String msg) {
        logVerboseIf(false, tag, msg);
    }

    public static void logAlertDebug(String tag, String msg) {
        logDebugIf(false, tag, msg);
    }

    public static void logAlertWarn(String tag, String msg) {
        logWarnIf(false, tag, msg);
    }

    public static void logAlertError(String tag, String msg) {
        logErrorIf(false, tag, msg);
    }

    /**
     * True only when msg has at least one character and cfg is set; TextUtils.isEmpty treats a
     * null msg as empty.
     */
    private static boolean isLoggable(boolean cfg, String msg) {
        return !TextUtils.isEmpty(msg) && cfg;
    }

    /**
     * 该方法可以用来打印较长的log，按2048个字符分段输出
     */
    public static void logLong(String tag, String log) {
        // Text of up to 2048 characters goes out in one call. Example: a 5000-character log is
        // sent as 2048, 2048 and then a final 904 characters.
        if (log.length() < 2048 || log.length() == 2048) {
            logInfo(tag, log);
        } else {
            String logSegment = null;
            while (log.length() > 2048) {
                logSegment = log.substring(0, 2048);
                log = log.substring(2048);
                logInfo(tag, logSegment);
            }
            logInfo(tag, log);
        }
    }
}
