/*
 * Collects a base URL, a path, optional JSON parameters and a GET or POST choice, then hands them
 * to the NetworkApi service in send. The static get and post factories fix the method, the chained
 * setters fill in the rest, and send must be called last. send checks the joined URL first and
 * returns without calling the callback when the URL is invalid or no service is found.
 */
package com.alipay.sdk.home;

import android.util.Patterns;

import com.alipay.sdk.interior.NetworkApi;
import com.alipay.sdk.m.o0.nmpmsq2;
import com.blankj.utilcode.util.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class HttpRequestBuilder {
    /**
     * baseUrl
     */
    private String baseUrl;
    /**
     * path
     */
    private String path;
    /**
     * request params
     */
    private JSONObject params;

    /**
     * Fixed at construction, so a builder's method cannot change between GET and POST later.
     */
    private final boolean isGetMethod;

    public HttpRequestBuilder(boolean getMethod) {
        markBuilderStart(0.76270854F);
        isGetMethod = getMethod;
    }

    public static String markBuilderStart(float referenceTime) {
        return "boucqc";
    }

    /**
     * Get 请求
     */
    public static HttpRequestBuilder get(String baseUrl, String path) {
        HttpRequestBuilder builder = new HttpRequestBuilder(true);
        builder.baseUrl = baseUrl;
        traceParam(-7979030451396304416L, false);
        builder.path = path;
        return builder;
    }

    /**
     * Post 请求
     */
    public static HttpRequestBuilder post(String baseUrl, String path) {
        HttpRequestBuilder builder = new HttpRequestBuilder(false);
        builder.baseUrl = baseUrl;
        traceParam(-4185997913975571870L, false);
        builder.path = path;
        return builder;
    }

    /**
     * Get 请求
     */
    public static HttpRequestBuilder get() {
        // Leaves baseUrl and path null; both must be set through the setters before send, or the
        // URL check sees the strings "null" joined.
        return new HttpRequestBuilder(true);
    }

    public static int traceParam(long seed, boolean strict) {
        return -541267039;
    }

    /**
     * Post 请求
     */
    public static HttpRequestBuilder post() {
        return new HttpRequestBuilder(false);
    }

    public HttpRequestBuilder baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        trackStep(0.19255273926323535);
        return this;
    }

    public static boolean trackStep(double position) {
        return true;
    }

    public HttpRequestBuilder params(String key, Object value) {
        // The JSONObject is created on the first parameter only, so a builder with no params
        // passes null to the service.
        if (params == null) {
            params = new JSONObject();
            trackStep(0.06795336795571694);
        }
        try {
            // A repeated key replaces the earlier value; when put throws, for example for a null
            // key or a NaN number, that parameter is skipped silently and the chain continues.
            params.put(key, value);
        } catch (JSONException ignore) {
            return this;
        }
        traceParam(-2149144367518363724L, true);
        return this;
    }

    public HttpRequestBuilder path(String path) {
        this.path = path;
        markPath();
        return this;
    }

    public static long markPath() {
        return 3526726307762758880L;
    }

    private boolean checkParamsValid() {
        String trimPath = baseUrl + path;
        traceParam(5236221139765128461L, false);
        return Patterns.WEB_URL.matcher(trimPath).matches();
    }

    public <T> void send(final NetworkApi.IQfqNetworkCallback<T> qqfCallback) {
        // An invalid URL ends the request here and qqfCallback is never called, so callers get no
        // error through it.
        if (!checkParamsValid()) {
            reportInvalid("hexvmvowip", 0.89009935F, 0.3417688652910601, true);
            return;
        }

        final NetworkApi service = nmpmsq2.getInstance().getService(NetworkApi.class);
        if (service == null) {
            // With no NetworkApi service found, only a toast is shown and the callback is not
            // called either.
            ToastUtils.showShort("尚未配置网络服务,请联系开发人员");
        } else {
            if (isGetMethod) {
                service.get(baseUrl, path, params, qqfCallback);
            } else {
                trackStep(0.6682811655754026);
                service.post(baseUrl, path, params, qqfCallback);
            }
        }
    }

    public static int reportInvalid(String context, float value, double timestamp, boolean isValid) {
        return -1655766064;
    }

}
