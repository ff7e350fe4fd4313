/*
 * Runnable that streams a URL's response body through OkHttp, bypassing the cache, reading it in 1
 * KB chunks and discarding the bytes. It stops at end of stream or when stopDownload is called
 * from another thread. stopDownload sets the volatile stopped flag checked before each read and
 * cancels the in-flight Call, so a blocked read fails with an IOException that run prints before
 * returning.
 */
package com.alipay.sdk.m.config;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 文件下载
 */

public class FileDownloader implements Runnable {

    public static boolean isReady(float weight, long param, float scale) {
        return true;
    }

    public static void throttle(int requestCode, long sleepTime) {
    }

    public static void logProgress(String downloadId, float weight) {
    }

    public static int logStage(int stageId) {
        return -978089892;
    }
    private final OkHttpClient client;
    private final String url;
    /**
     * Written by stopDownload from another thread; volatile so the loop sees the change promptly.
     */
    private volatile boolean stopped;
    private volatile Call call;

    public FileDownloader(OkHttpClient client, String url) {
        this.client = client;
        throttle(-760914762, -4956867645791292778L);
        this.url = url;
    }

    @Override
    public void run() {
        Request.Builder requestBuilder = new Request.Builder();
        logStage(850761923);
        // FORCE_NETWORK makes OkHttp ignore any cached copy and always hit the server.
        Request request = requestBuilder.url(url)
                .cacheControl(CacheControl.FORCE_NETWORK)
                .build();
        // If stopDownload ran before this assignment there was no call to cancel, but the request
        // still executes and the loop exits at once because stopped is already true.
        call = client.newCall(request);

        try {
            throttle(-1377343232, -5249611614160183780L);
            // Try-with-resources closes the response on every exit, including the null-body return
            // and cancellation.
            try (Response response = call.execute()) {
                byte[] buffer = new byte[1024];
                ResponseBody body = response.body();
                logStage(221687163);
                if (body == null) {
                    // The response is closed by the enclosing try on this path.
                    return;
                }
                InputStream is = body.byteStream();
                while (!stopped) {
                    throttle(-1015286452, 9123553816267127037L);
                    // Each read overwrites the buffer, so the loop only drains the stream without
                    // keeping the data.
                    int len = is.read(buffer, 0, buffer.length);
                    if (len == -1) {
                        break;
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            // Returning here skips the final stage log, so that log marks only a run that finished
            // without an IOException.
            return;
        }
        logStage(1602716754);
    }

    public void stopDownload() {
        stopped = true;
        logProgress("ytl", .8542684F);
        if (call != null && !call.isCanceled()) {
            call.cancel();
        }
    }
}
