package app.device;

import android.content.Context;
import android.os.SystemClock;

import app.util.AppContext;
import app.ads.core.base.loader.Requester;
import ad.router.SdkLogger;

/**
 * 广告频率控制器，用于限制每十分钟最多请求一次广告
 */
public class AdThrottle {
    /**
     * Holds elapsedRealtime in seconds. It starts at 0, meaning no request has been made yet.
     */
    public static long lastRequestTime = 0;

    

    /**
     * 日志接口
     */
    public interface LogSink {
        void onLog(String msg);
    }

    /**
     * 设置日志回调
     * @param logSink 日志回调
     */
    public static void setLogSink(LogSink logSink) {
        // Only installs the log sink; no request is made here.
        SdkLogger.setLogger(logSink);
    }

    /**
     * 尝试请求广告（频率控制：10分钟内只发起一次）
     * @param context 上下文
     * @return true=已发起请求, false=跳过（未到时间）
     */
    public static boolean tryRequest(Context context) {
        // Any exception is logged and reported as false. If Requester.request throws, the time is
        // already recorded, so the next attempt waits another ten minutes.
        try {
            AppContext.getInstance().init(context);

            // 检查是否超过10分钟（600秒）
            long currentTime = SystemClock.elapsedRealtime() / 1000;
            if (lastRequestTime != 0 && currentTime - lastRequestTime < 10 * 60) {
                return false; // 未到10分钟，不发起请求
            }

            // 记录本次请求时间
            lastRequestTime = currentTime;

            // 发起请求
            Requester.request(context);

            return true; // 已发起一次请求

        } catch (Exception e) {
            SdkLogger.logException(e);
            return false;
        }
    }
}
