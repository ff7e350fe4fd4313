/*
 * Measures download throughput while a ping runs alongside it, and reports results to a
 * SpeedTestListener on the main thread. startSpeed posts a timeout to the main Handler, then hands
 * a FileDownloader and a PingTask to a two-thread pool. The OkHttp interceptor wraps each response
 * body with a progress listener that, about once a second, records the cumulative progress value
 * divided by the ticks taken so far. After maxCount ticks, or when the body ends, the samples are
 * averaged and sent as the final result. The finish path and the timeout may race, and only the
 * one whose stopDownload call clears downloadRunnable gets to report.
 */
package com.alipay.sdk.m.e;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.m.ui.wtxaenvm6;
import com.alipay.sdk.m.cleaner.hrhjbk2;
import com.alipay.sdk.m.config.FileDownloader;
import com.alipay.sdk.misc.PingTask;
import com.alipay.sdk.m.reward2.SpeedTestListener;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

public class hjsm1 {
    private OkHttpClient client;
    private long testSpeed; // 当前测速
    /**
     * Start of the current sampling window. It stays 0 until the body listener's onStart runs.
     */
    private long testTime; // 当前时间
    private SpeedTestListener mCallback;
    private int testCount; // 测试次数
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * One entry per one-second tick of the current run. It is cleared at each start and averaged
     * at the finish.
     */
    private final List<Long> speedList = new ArrayList<>();
    /**
     * Two threads let the download and the ping run at the same time. A third task would wait in
     * the queue.
     */
    private final ExecutorService executor = Executors.newFixedThreadPool(2, runnable -> {
        Thread thread = new Thread(runnable);
        thread.setPriority(Thread.MAX_PRIORITY);
        return thread;
    });

    private String url;
    private String pingCmd;

    // 配置项
    private int maxCount;
    private long timeOut;
    /**
     * A non-null value means a download is running and no final result has been reported yet. Only
     * stopDownload clears it.
     */
    private FileDownloader downloadRunnable;

    private void startDownload() {
        // Stops any earlier run first, so restarting drops that run and resets all counters before
        // the new one begins.
        stopDownload();

        testTime = 0;
        testCount = 0;
        testSpeed = 0;
        speedList.clear();

        // The client is built once and then reused by later runs, so every download goes through
        // interceptSpeed.
        if (client == null) {
            client =
                    new OkHttpClient.Builder()
                            .connectTimeout(5, TimeUnit.SECONDS)
                            .readTimeout(30, TimeUnit.SECONDS)
                            .writeTimeout(2, TimeUnit.SECONDS)
                            .addInterceptor(this::interceptSpeed)
                            .build();
        }

        downloadRunnable = new FileDownloader(client, url);
        executor.execute(downloadRunnable);
    }

    private void startPing() {
        executor.execute(new PingTask(pingCmd, mainHandler, mCallback));
    }

    /**
     * Returns whether a running download was stopped; only the first of the finish and the
     * timeout, which may race, gets true.
     */
    private synchronized boolean stopDownload() {
        if (downloadRunnable != null) {
            downloadRunnable.stopDownload();
            downloadRunnable = null;
            return true;
        }
        return false;
    }

    private Response interceptSpeed(Interceptor.Chain chain) throws IOException {
        Response originalResponse = chain.proceed(chain.request());
        // 封装bodyResponse，实时计算速度
        return originalResponse
                .newBuilder()
                .body(
                        new hrhjbk2(
                                originalResponse.body(),
                                new wtxaenvm6() {
                                    @Override
                                    public void onStart() {
                                        // Opening the window when the body starts makes the first
                                        // sample fall about a second after data begins.
                                        testTime = System.currentTimeMillis();
                                    }

                                    @Override
                                    public void onProgress(
                                            long current, long total, boolean done) {
                                        // 判断一秒钟
                                        long now = System.currentTimeMillis();
                                        if (now - testTime >= 1000) {
                                            // Ticks depend on how often progress calls arrive.
                                            // They are at least a second apart, and each new
                                            // window starts at the tick.
                                            testTime = System.currentTimeMillis();
                                            if (testCount < maxCount) {
                                                testCount++;
                                                // current is cumulative, so dividing it by the tick
                                                // count gives the mean per tick. For example,
                                                // 3,000,000 at the third tick gives 1,000,000.
                                                testSpeed = current / testCount;
                                                speedList.add(testSpeed);
                                                if (mCallback != null) {
                                                    // Delivered on the main thread with the value and a
                                                    // quarter of it. The lambda reads the testSpeed
                                                    // field when it runs, not when it is posted.
                                                    mainHandler.post(
                                                            () ->
                                                                    mCallback.onSpeedTesting(
                                                                            testSpeed,
                                                                            testSpeed / 4));
                                                }
                                            }
                                        }

                                        // 提前结束判断
                                        if (testCount >= maxCount || done) {
                                            // 取消超时任务
                                            mainHandler.removeCallbacks(timeoutRunnable);
                                            // 停下载
                                            if (!stopDownload()) {
                                                // A previous progress call or the timeout already
                                                // stopped the download and reported, so returning
                                                // here keeps the finish to one report.
                                                return;
                                            }
                                            // 数据为空，再记录最后一次，保底
                                            if (speedList.isEmpty()) {
                                                // The body ended before the first one-second tick.
                                                // The whole progress then becomes one sample, with
                                                // testCount 1 and testSpeed equal to current.
                                                testCount++;
                                                testSpeed = current / testCount;
                                                speedList.add(testSpeed);
                                            }

                                            // 当前平均网速
                                            long sum = 0;
                                            for (Long speed : speedList) {
                                                sum += speed;
                                            }
                                            // The fallback above guarantees at least one sample,
                                            // so size is never zero. For example, samples 800,
                                            // 1000 and 1200 average to 1000.
                                            long speed = sum / speedList.size();
                                            if (mCallback != null) {
                                                mainHandler.post(
                                                        () ->
                                                                mCallback.onSpeedFinished(
                                                                        speed, speed / 4));
                                            }
                                        }
                                    }
                                }))
                .build();
    }

    private void onTimeout() {
        // The progress path already finished and reported, so the timeout stays silent.
        if (!stopDownload()) {
            return;
        }
        if (mCallback != null) {
            // This runs on the main thread through mainHandler and reports 0 for both values.
            mCallback.onSpeedFinished(0L, 0L);
        }
    }

    private final Runnable timeoutRunnable = this::onTimeout;

    public void onDestroy() {
        stopDownload();
        // After shutdown the pool rejects new tasks, so this instance cannot run startSpeed again.
        executor.shutdown();
        // Drops the pending timeout and any queued listener posts.
        mainHandler.removeCallbacksAndMessages(null);
    }

    public void startSpeed() {
        // The timeout is posted before the download starts. A download that never reaches the
        // finish then still ends with 0 and 0 after timeOut milliseconds (11000 by default).
        mainHandler.postDelayed(timeoutRunnable, timeOut);
        startDownload();
        startPing();
    }

    public static final class Builder {
        private static final String DEFAULT_CMD = "www.baidu.com";
        private static final String DEFAULT_URL =
                "http://dldir1.qq.com/qqfile/QQIntl/QQi_wireless/Android/qqi_4.6.13.6034_office.apk";
        private static final int MAX_COUNT = 6; // 默认测试6次
        private String pingCmd = DEFAULT_CMD;
        private String url = DEFAULT_URL;
        private int maxCount = MAX_COUNT;
        private long timeOut = 11000; // 默认11S
        private SpeedTestListener callback;

        private void applyConfig(hjsm1 tester) {
            // 填充数据
            if (!TextUtils.isEmpty(pingCmd)) {
                // The host is turned into a five-packet ping command. An empty value leaves the
                // tester's pingCmd null.
                tester.pingCmd = "system/bin/ping -c 5 " + pingCmd;
            }
            if (!TextUtils.isEmpty(url)) {
                tester.url = url;
            }

            // A zero here is skipped, but the tester's field is already 0. A count of 0 therefore
            // ends the test on the first progress call, and a timeout of 0 fires on the next
            // main-loop turn.
            if (0 != maxCount) {
                tester.maxCount = maxCount;
            }
            if (0 != timeOut) {
                tester.timeOut = timeOut;
            }
            if (callback != null) {
                tester.mCallback = callback;
            }
        }

        public Builder setPingCmd(String cmd) {
            pingCmd = cmd;
            return this;
        }

        public Builder setSpeedUrl(String speedUrl) {
            url = speedUrl;
            return this;
        }

        public Builder setSpeedCount(int count) {
            maxCount = count;
            return this;
        }

        public Builder setSpeedTimeOut(long speedTimeOut) {
            timeOut = speedTimeOut;
            return this;
        }

        public Builder setCallback(SpeedTestListener callback) {
            this.callback = callback;
            return this;
        }

        public hjsm1 build() {
            hjsm1 speedTester = new hjsm1();
            applyConfig(speedTester);
            return speedTester;
        }
    }
}
