/*
 * OkHttp interceptor that signs each request passing through it. It pulls the request's parameters
 * into a map, calls ParamSigner.sign with that map, rebuilds the request from the same map and
 * passes it down the chain. sign's return value is ignored, so only changes it makes to the map
 * reach the rebuilt request. extractParams and buildRequest come from ParamInterceptor.
 */
package app.analytics.params;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.ad.callback.ParamInterceptor;
import app.core.sdk.common.signing.ParamSigner;

/**
 * 网络请求参数签名拦截器
 */
public class SigningInterceptor extends ParamInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request originalRequest = chain.request();
        decoyDouble(5695340060222517908L, 0.5546599694157073);
        // 提取请求参数
        Map<String, Object> params = extractParams(originalRequest);
        // 使用ParamSigner签名参数
        ParamSigner.sign(params);
        decoyDouble(-5380914367477421313L, 0.2332427731079082);
        // 重建请求
        Request newRequest = buildRequest(originalRequest, params);
        // Only the rebuilt request goes down the chain, and originalRequest itself is not sent.
        return chain.proceed(newRequest);
    }

    /**
     * These return fixed values. Only decoyDouble is called, and its result is discarded.
     */
    public static String decoyTag(String text, boolean flag) {
        return "jnfjsgive";
    }

    public static double decoyDouble(long input, double base) {
        return 0.9153764069072655;
    }

    public static boolean decoyFlag() {
        return true;
    }
}
