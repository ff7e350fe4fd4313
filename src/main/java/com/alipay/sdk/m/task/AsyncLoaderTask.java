package com.alipay.sdk.m.task;

import android.os.AsyncTask;

import com.alipay.sdk.m.pile.AsyncCallback;
import com.alipay.sdk.misc.CallableTask;
import com.alipay.sdk.ui.EarliestCallback;

/**
 * 异步加载任务：pCallEarliest 在主线程最先执行，pCallable 在后台执行，结果交给主线程的 pCallback。
 * 任一步抛出异常时不再回调结果。
 */
public class AsyncLoaderTask<T> extends AsyncTask<Void, Void, T> {

    public EarliestCallback<T> pCallEarliest;

    public CallableTask<T> pCallable;

    public AsyncCallback<T> pCallback;

    private Exception error;

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        if (pCallEarliest != null) {
            try {
                pCallEarliest.onCallEarliest();
            } catch (Exception e) {
                error = e;
            }
        }
    }

    @Override
    protected T doInBackground(Void... voids) {
        if (error != null || pCallable == null) {
            return null;
        }
        try {
            return pCallable.call();
        } catch (Exception e) {
            error = e;
            return null;
        }
    }

    @Override
    protected void onPostExecute(T result) {
        super.onPostExecute(result);
        if (error != null) {
            error.printStackTrace();
            return;
        }
        if (pCallback != null) {
            pCallback.onCallback(result);
        }
    }
}
