package app.ads.network.util;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import ad.guide.download.AppExecutors;
import ads.reward.InitCallback;
import app.ads.web.JsonCallback;
import app.analytics.params.SigningInterceptor;
import app.bridge.JsBridge;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The backend gateway of EventReporter over OkHttp (signed by SigningInterceptor): JSON bodies are
 * posted, parameter objects go as a GET query; answers come back on the main thread.
 */
public class OkHttpRequester implements JsBridge {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .addInterceptor(new SigningInterceptor())
            .build();

    @Override
    public void sendJsonCallback(String url, JSONObject body, JsonCallback callback) {
        enqueue(post(url, body == null ? "{}" : body.toString()), callback, null);
    }

    @Override
    public void sendCallback(String url, String body, InitCallback callback) {
        dispatchCallback(url, body, callback);
    }

    @Override
    public String encodeResponse(String url, JSONObject params) {
        HttpUrl base = url == null ? null : HttpUrl.parse(url);
        if (base == null) {
            return url;
        }
        HttpUrl.Builder builder = base.newBuilder();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                builder.addQueryParameter(key, String.valueOf(params.opt(key)));
            }
        }
        return builder.build().toString();
    }

    /** Fetches url on the calling thread; the body, or fallback when the request fails. */
    @Override
    public String lookupValue(String url, String fallback) {
        HttpUrl httpUrl = url == null ? null : HttpUrl.parse(url);
        if (httpUrl == null) {
            return fallback;
        }
        try (Response response = client.newCall(new Request.Builder().url(httpUrl).get().build()).execute()) {
            ResponseBody body = response.body();
            if (response.isSuccessful() && body != null) {
                return body.string();
            }
        } catch (Exception e) {
            // the fallback answers
        }
        return fallback;
    }

    @Override
    public void dispatchJsonCallback(String url, JSONObject params, JsonCallback callback) {
        enqueue(get(url, params), callback, null);
    }

    @Override
    public void dispatchJsonToPlayer(String url, JSONObject params, InitCallback callback) {
        enqueue(get(url, params), null, callback);
    }

    @Override
    public void dispatchCallback(String url, String body, InitCallback callback) {
        enqueue(post(url, body == null ? "{}" : body), null, callback);
    }

    private Request get(String url, JSONObject params) {
        HttpUrl httpUrl = url == null ? null : HttpUrl.parse(encodeResponse(url, params));
        return httpUrl == null ? null : new Request.Builder().url(httpUrl).get().build();
    }

    private Request post(String url, String body) {
        HttpUrl httpUrl = url == null ? null : HttpUrl.parse(url);
        return httpUrl == null ? null : new Request.Builder().url(httpUrl).post(RequestBody.create(JSON, body)).build();
    }

    /** Sends request; one that could not be built (no valid address) fails like an unreachable one. */
    private void enqueue(Request request, final JsonCallback jsonCallback, final InitCallback callback) {
        if (request == null) {
            fail("invalid url", jsonCallback, callback);
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull final IOException e) {
                fail(e.getMessage(), jsonCallback, callback);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                ResponseBody body = response.body();
                final String result;
                try {
                    result = body == null ? null : body.string();
                } catch (IOException e) {
                    onFailure(call, e);
                    return;
                }
                final int code = response.code();
                final boolean ok = response.isSuccessful();
                AppExecutors.runOnMainThread(() -> deliver(ok, code, result, jsonCallback, callback));
            }
        });
    }

    /** A request that got no answer: the callback hears the error, the JSON callback null. */
    private static void fail(String message, JsonCallback jsonCallback, InitCallback callback) {
        AppExecutors.runOnMainThread(() -> {
            if (callback != null) {
                callback.onError(-1, message, null);
            }
            if (jsonCallback != null) {
                jsonCallback.onResult(null);
            }
        });
    }

    private static void deliver(boolean ok, int code, String result, JsonCallback jsonCallback, InitCallback callback) {
        if (callback != null) {
            if (ok) {
                callback.onSuccess(result);
            } else {
                callback.onError(code, null, result);
            }
        }
        if (jsonCallback != null) {
            try {
                jsonCallback.onResult(!ok || result == null ? null : new JSONObject(result));
            } catch (JSONException e) {
                jsonCallback.onResult(null);
            }
        }
    }
}
