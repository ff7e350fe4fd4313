/*
 * Builds an AsyncLoaderTask that carries the three given callbacks, starts it at once and returns
 * it, so the caller keeps a handle on the running task.
 */
package com.alipay.sdk.m.config;

import android.os.AsyncTask;
import android.os.Build;

import com.alipay.sdk.m.pile.AsyncCallback;
import com.alipay.sdk.misc.CallableTask;
import com.alipay.sdk.ui.EarliestCallback;
import com.alipay.sdk.m.task.AsyncLoaderTask;

public class AsyncTaskHelper {
    public static <T> AsyncLoaderTask<T> doAsync(EarliestCallback<T> callEarliest, CallableTask<T> callable, AsyncCallback<T> callback) {
        AsyncLoaderTask<T> loaderTask = new AsyncLoaderTask<>();
        loaderTask.pCallEarliest = callEarliest;
        loaderTask.pCallable = callable;
        loaderTask.pCallback = callback;
        // From API 11 the task runs on the shared AsyncTask thread pool. Older versions fall back
        // to plain execute.
        if (Build.VERSION.SDK_INT >= 11) {
            loaderTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        } else {
            loaderTask.execute((Void[]) null);
        }
        return loaderTask;
    }
}
