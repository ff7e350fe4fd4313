package com.alipay.sdk.interior;

import com.alipay.sdk.m.ui.Versioned;
import com.alipay.sdk.m.ui.onlkrlghdn6;

import org.json.JSONObject;

/**
 * The network service kept in the service registry (nmpmsq2): SdkApplication registers
 * NetworkClient, and HttpRequestBuilder looks it up by this interface's class name, which is the
 * name every implementation files itself under.
 */
public interface NetworkApi extends onlkrlghdn6, Versioned {

    @Override
    default String getName() {
        return NetworkApi.class.getName();
    }

    <T> void get(String domain, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String domain, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    /**
     * Receives one request's outcome: the model parsed as getClazz(), the error text, the "ext"
     * part of the answer and, last, whether it succeeded.
     */
    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T result);

        void onError(String message);

        void onExtResponse(JSONObject ext);

        void onFinish(boolean success);
    }
}
