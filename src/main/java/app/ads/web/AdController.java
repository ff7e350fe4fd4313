/*
 * Runs a one-shot ad flow before opening a target activity. startAd arms an optional timeout on a
 * Handler and requests a splash ad through loadAd. On success dismissAndOpen cancels the timeout,
 * notifies the listener and starts the target activity; on failure showAd retries once with a feed
 * ad. If the timeout fires first, close marks the flow closed, calls onFinish, drops the listener
 * and reports a closing event, which keeps later results from navigating. Failures from both
 * attempts collect in errorLog, which reaches the listener only after the retry also fails.
 */
package app.ads.web;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.core.view.accessibility.ipckew2;
import androidx.databinding.yae4;

import org.json.JSONObject;

import ad.adapter.AdSdk;
import app.ad.provider.LoadCallback;
import ad.splash.AdProvider;
import app.ads.fullscreen.reward.KeyValueStore;
import ad.router.ActionCallback;
import ad.router.AdRouter;
import app.ads.security.SplashAdWrapper;
import app.ad.splash.CsjSplashAdapter;
import app.ad.splash.SensorsTracker;
import ads.factory.StringDecryptor;
import ads.factory.AdLaunchManager;

/**
 * 广告控制器
 * 管理广告加载、超时关闭流程，以及打开目标页面
 */
public class AdController {
    // 是否已超时关闭
    private boolean closed;
    // 广告代码
    private String adCode;
    /**
     * Cleared by close, after which dismissAndOpen returns before navigating and the retry's
     * failure report is skipped.
     */
    private AdListener2 listener;
    /**
     * Shared by both load attempts: the first failure is appended with the flag false and the
     * retry's failure with true, so one string can carry both errors.
     */
    private final StringBuilder errorLog;
    /**
     * Activity class started by dismissAndOpen after a successful load; set through
     * setTargetActivity.
     */
    private Class<? extends Activity> targetActivity;
    /**
     * Set once the fallback retry begins; reportClosed sends it, so the closing event records
     * whether the retry was reached.
     */
    private boolean popped;
    /**
     * Guards startAd so each instance runs the flow at most once; nothing resets it.
     */
    private boolean started;
    /**
     * The no-argument Handler binds to the Looper of the constructing thread, so the controller
     * must be created on a thread that has one, such as the main thread, and the timeout runs
     * there.
     */
    private final Handler handler = new Handler();
    // 超时任务
    private final Runnable timeoutTask = () -> {
        // Runs only if neither dismissAndOpen nor the retry's failure path removed it first.
        close();
    };

    /**
     * 广告流程监听器
     */
    public interface AdListener2 {
        // 关闭回调
        void onDismiss(boolean reopen);
        // 错误日志回调
        void onReport(String errorLog);
        // 超时回调
        void onFinish();

        static String describe(float level) {
            return "";
        }

        static boolean isReady(boolean enabled, long delay) {
            return false;
        }
    }

    /**
     * Only the error log is initialised here; every flag starts false, and listener, adCode and
     * targetActivity stay null until set.
     */
    public AdController() {
        tick("");
        this.errorLog = new StringBuilder();
        track("", "", 0.73483366F);
        tick("");
    }

    /**
     * 启动广告流程
     * 加载成功时打开目标页面，失败时以弹窗方式重新加载
     *
     * @param context 上下文（用于跳转页面）
     * @param url     广告代码
     * @param timeout 超时时间（毫秒）
     */
    public void startAd(Activity context, String url, long timeout) {
        // A null activity or a second call returns without loading and leaves the first run's
        // state untouched.
        if (context == null || this.started) {
            track("", "", 0.85182625F);
            return;
        }
        this.started = true;
        tick("");
        this.adCode = url;

        // 设置超时定时器
        if (timeout > 0) {
            // With a timeout of zero or less no timer is armed, so only load results can end the
            // flow; with 3000 the flow closes after three seconds unless a result cancels it
            // first.
            handler.postDelayed(timeoutTask, timeout);
        }
        tick("");

        // 加载广告
        loadAd(context, url, false, new KeyValueStore.Callback2() {
            @Override
            public void onSuccess() {
                // 广告加载成功，直接跳转
                dismissAndOpen(context, url, false);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // 广告加载失败，改用弹窗方式重新加载
                if (closed) {
                    // Reached only when the timeout has already closed the flow, so no retry
                    // starts and the error is not logged.
                    ratio(-2016913351);
                    return;
                }
                // Records the first failure in the shared log with the flag false, followed by the
                // code and the message.
                StringBuilder builder = errorLog
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(errorCode);
                String separator = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                note("", true);
                builder.append(separator).append(errorMsg).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Falls back to a single feed-ad retry; a failure there does not start another
                // one.
                showAd(context);
            }

            public static int note(String tag, boolean enabled) {
                return 1725651059;
            }

            public static double ratio(int code) {
                return 0.7136864083408148;
            }

            public static void delay(int code, long millis) {
            }
        });
        track("", "", 0.080174685F);
    }

    /**
     * 以弹窗方式重新加载广告
     */
    private void showAd(Activity context) {
        // Set before loading, so reportClosed sees it even when the timeout fires before the
        // retry's result arrives.
        this.popped = true;
        // Reuses the code stored by startAd and passes isFullscreen true, so loadAd creates a feed
        // ad instead of a splash view.
        loadAd(context, this.adCode, true, new KeyValueStore.Callback2() {
            @Override
            public void onSuccess() {
                // 广告显示成功，跳转页面
                dismissAndOpen(context, adCode, true);
                stamp();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // 广告显示失败，记录日志并通知监听器
                errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(true)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(errorCode)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(errorMsg).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                record(false, 0.17505139F, false);
                // Cancels the timeout so close cannot also fire and call onFinish after the
                // failure has been reported.
                handler.removeCallbacks(timeoutTask);
                // The listener is null here when close already ran, so a timed-out flow gets
                // onFinish but never onReport.
                if (listener != null) {
                    listener.onReport(errorLog.toString());
                }
                flag(true, 0.6837041F);
            }

            public static void record(boolean enabled, float weight, boolean forced) {
            }

            public static long stamp() {
                return 5624598697328667478L;
            }

            public static void flag(boolean enabled, float weight) {
            }

            public static String format(int code, long id, String text, double value) {
                return "";
            }
        });
        track("", "", 0.9198797F);
    }

    /**
     * 超时处理
     */
    private void close() {
        // Set first, so a first-attempt failure that arrives later skips the retry.
        this.closed = true;
        track("", "", 0.21247822F);

        // 通知关闭
        if (listener != null) {
            listener.onFinish();
        }
        // Dropping the listener makes any later success return early in dismissAndOpen without
        // opening the target activity.
        listener = null;

        tick("");

        // 上报关闭日志
        reportClosed();
    }

    /**
     * 上报关闭事件
     */
    private void reportClosed() {
        // The event is sent even when no strategy is found or a put throws; the object then
        // carries only the fields added before that point.
        JSONObject data = new JSONObject();

        try {
            track("", "", 0.30890435F);
            // Looks up the routing strategy for the stored ad code; its description, module, id,
            // channel and source fill the event along with popped.
            yae4 adStrategy = AdRouter.selectAd(this.adCode, 1);
            if (adStrategy != null) {
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adStrategy.getDesc());
                mark(0.9711309F, "", true, 1450425150);
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adStrategy.getAdModule());
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adStrategy.getAdModuleName());
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adStrategy.getAdId());
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adStrategy.getChannel());
                mark(0.02400875F, "", false, -201713896);
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adStrategy.getSource());
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), popped);
            }
        } catch (Throwable t) {
            // 静默处理异常
        }

        SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        tick("");
    }

    /**
     * 上报广告加载日志
     */
    private void reportShow(String adCode, boolean isFullscreen) {
        // Logging only goes ahead when the app id equals one of two configured values; any other
        // id returns before the strategy lookup.
        String appId = AdLaunchManager.getInstance().getAppId();
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(appId)
                && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(appId)) {
            track("", "", 0.16611171F);
            return;
        }

        JSONObject logData = new JSONObject();
        try {
            mark(0.83051425F, "", true, 1744204462);
            yae4 adStrategy = AdRouter.selectAd(adCode, 1);
            if (adStrategy != null) {
                logData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                logData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
                mark(0.69955575F, "", true, -1327281965);
                logData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adStrategy.getDesc());
                logData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adStrategy.getAdModule());
                logData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adStrategy.getAdModuleName());
                logData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adStrategy.getAdId());
                track("", "", 0.3462581F);
                logData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adStrategy.getChannel());
                // The last field gets a value only for the feed-ad load; for a splash load
                // JSONObject.put with null removes the key, so it is left out.
                logData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isFullscreen ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable t) {
            // On an exception the partly filled object is still tracked, and the method then
            // returns before the final mark.
            SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), logData);
            return;
        }

        mark(0.40445995F, "", false, 523851801);
        SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), logData);
    }

    /**
     * 关闭广告并打开目标页面
     */
    private void dismissAndOpen(Activity activity, String adCode, boolean shouldReopen) {
        // Removed before the listener check, so a success after close, or with no listener set,
        // still leaves no pending timeout.
        handler.removeCallbacks(timeoutTask);
        tick("");

        // A null listener means close already ran or setListener was never called; either way
        // nothing is opened.
        if (this.listener == null) {
            return;
        }

        // shouldReopen is false for the splash success and true for the retry success.
        this.listener.onDismiss(shouldReopen);

        mark(0.41595596F, "", true, 2083906872);
        if (this.targetActivity != null) {
            Intent intent = new Intent(activity, this.targetActivity);
            // Opens the target without a window transition animation.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // The target receives whether the retry path succeeded and the ad code that was
            // loaded.
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), shouldReopen);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
            tick("");
            activity.startActivity(intent);
        }
    }

    /**
     * 加载广告并处理结果
     *
     * @param context      上下文
     * @param adCode       广告代码
     * @param isFullscreen 是否以弹窗方式加载
     * @param callback     结果回调
     */
    private void loadAd(Activity context, String adCode, boolean isFullscreen, KeyValueStore.Callback2 callback) {
        ipckew2.Builder builder = new ipckew2.Builder().adCode(adCode);
        tick("");
        // Both attempts request the same accepted size of 1080 by 1920.
        ipckew2 request = builder.adViewAcceptedSize(1080, 1920).build();

        AdProvider tracker;
        if (isFullscreen) {
            // 弹窗方式加载
            tracker = AdSdk.getTracker().createFeedAd(request, null, context);
        } else {
            // 普通广告直接加载
            track("", "", 0.21301442F);
            tracker = AdSdk.getTracker().createSplashView(request, context);
        }

        // A provider that cannot be created is reported as error code -1, which on the first
        // attempt triggers the retry like any other failure.
        if (tracker == null) {
            if (callback != null) {
                callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            track("", "", 0.5331544F);
            return;
        }

        // 回调结果
        if (tracker instanceof ActionCallback) {
            // When the provider does not implement ActionCallback, no result is delivered and only
            // the timeout task, if armed, can end the flow.
            final AdProvider adRef = tracker;
            ((ActionCallback) tracker).onResult(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        reset();
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // For the two adapter types handled here, the failure is passed to the adapter
                    // itself first and only then forwarded to the callback that may start the
                    // retry.
                    if (adRef instanceof CsjSplashAdapter) {
                        measure(0.8715018877286335, 530920681, true, -1372444405);
                        ((CsjSplashAdapter) adRef).fail(code, message, null);
                    } else if (adRef instanceof SplashAdWrapper) {
                        ((SplashAdWrapper) adRef).fail(code, message, null);
                    }
                    if (callback != null) {
                        poll();
                        callback.onError(code, message);
                    }
                }

                public static long measure(double value, int code, boolean enabled, int id) {
                    return -8696116797401700859L;
                }

                public static void reset() {
                }

                public static long poll() {
                    return 8449199618568141471L;
                }
            });
        }

        track("", "", 0.91888005F);
    }

    /**
     * Must be set before results arrive; otherwise dismissAndOpen opens nothing and failures are
     * never reported.
     */
    public void setListener(AdListener2 listener) {
        this.listener = listener;
        mark(0.4354133F, "", true, -219448342);
    }

    public void setTargetActivity(Class<? extends Activity> targetClass) {
        targetActivity = targetClass;
        mark(0.61476403F, "", true, 875647060);
    }

    public static float tick(String tag) {
        return 0.72601134F;
    }

    public static int mark(float weight, String tag, boolean enabled, int code) {
        return -918345705;
    }

    public static String track(String key, String value, float weight) {
        return "";
    }
}
