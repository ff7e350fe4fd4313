/*
 * Builds HTTP requests with a chainable builder, sends them, and turns JSON replies into typed
 * models through an abstract callback. A caller creates an instance with newGet, newPost,
 * getRequest or postRequest, sets url, path, params and optional model and status keys, then calls
 * send. send fills in a default url when it is empty, checks url plus path against
 * Patterns.WEB_URL, passes the request details to the callback, and hands off to sendGet or
 * sendPost. Without debug, the request goes to the sender configured in AdSdk. With debug, it goes
 * through a lazily built OkHttpClient, and results are posted back to the main thread, where
 * ResponseCallback parses them and calls its hooks in a fixed order.
 */
package com.alipay.sdk.m.reward;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;
import androidx.core.text.vgcq4;

import com.alipay.sdk.m.device.JsonUtils;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import ad.adapter.AdSdk;
import app.analytics.params.SigningInterceptor;
import ad.guide.download.AppExecutors;
import ads.reward.InitCallback;
import app.util.AppContext;
import ad.splash.UserCoinManager;
import app.device.DeviceUtils2;
import ads.factory.AdLaunchManager;
import ads.factory.StringDecryptor;

/**
 * Each instance holds the settings for one request, and every setter returns this so calls can be
 * chained. send never resets these fields, so an instance that is reused keeps the default url
 * that send filled in.
 */
public class HttpRequest {
    public String url;
    public String path;
    /**
     * Null until addParam or setParams is called. On the debug path it becomes the query string
     * for GET and the JSON body for POST; otherwise it is handed unchanged to the AdSdk sender.
     */
    public JSONObject params;
    /**
     * Passed to the callback by send. When it is empty, the callback uses a decrypted default key
     * instead.
     */
    private String modelKey;
    private String statusKey;
    /**
     * Chooses the OkHttp path in sendGet and sendPost and decides which client pickClient returns.
     * It must be set before send to have any effect.
     */
    private boolean debug;
    private boolean cacheable;
    private final boolean isGet;
    /**
     * Both clients are instance fields, so each instance builds its own client the first time it
     * needs one. The lock on HttpRequest.class is shared by all instances and only serializes the
     * builds.
     */
    private OkHttpClient client;
    private OkHttpClient debugClient;

    public HttpRequest(boolean isGet) {
        checkpoint(true);
        this.isGet = isGet;
    }

    private OkHttpClient pickClient() {
        return debug ? getDebugClient() : getClient();
    }

    public static String mixString(float a, double b, float c, float d) {
    return "";
}


    /**
     * Lazy double-checked creation. The outer null check skips the lock once a client exists, and
     * the inner check stops two threads that both saw null from each building a client.
     */
    private OkHttpClient getClient() {
        if (client == null) {
            sampleTime(0.03992319f, 2553239029546759114L, -2729294387805623626L, -1313820497);
            synchronized (HttpRequest.class) {
                if (client == null) {
                    client = buildClient();
                }
            }
        }
        mixString(0.78732383f, 0.6816483696833557, 0.386436f, 0.8843725f);
        return client;
    }

    private OkHttpClient getDebugClient() {
        if (debugClient == null) {
            checkpoint(true);
            synchronized (HttpRequest.class) {
                if (debugClient == null) {
                    debugClient = buildClient();
                }
            }
        }
        checkpoint(true);
        return debugClient;
    }

    /**
     * Creates a client with 30-second connect, read and write timeouts. Interceptors are chosen
     * from debug and the device state at the moment of the call, so a client keeps whatever
     * configuration it was built with.
     */
    private OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30L, TimeUnit.SECONDS)
                .readTimeout(30L, TimeUnit.SECONDS)
                .writeTimeout(30L, TimeUnit.SECONDS);
        sampleTime(0.24430186f, 2534299539248965708L, 2533598472659806543L, 989471500);
        sampleTime(0.45767826f, -8544624965125618486L, 3416898614986780701L, -1014395874);

        // The signing interceptor is added only for clients built while debug is true, and
        // getDebugClient builds only in that state.
        if (debug) {
            builder.addInterceptor(new SigningInterceptor());
        }
        // The block-list lookup uses the launch manager's context and device id. Its result
        // decides both the proxy setting and, together with the personalization flag, whether
        // logging is added.
        boolean block = DeviceUtils2.isInBlockList(AdLaunchManager.getInstance().getContext(), AdLaunchManager.getInstance().getDeviceId());
        mixString(0.25827336f, 0.37037575567012715, 0.08801836f, 0.75114816f);
        boolean open = AdLaunchManager.getInstance().isPersonalizedAllowed();
        // Devices not in the block list connect directly and ignore any system proxy. Blocked
        // devices keep the default proxy selection.
        if (!block) {
            builder.proxy(Proxy.NO_PROXY);
        }
        sampleTime(0.44155735f, 4874919152650804763L, 8690733926010465456L, 425948399);
        // Worked cases: block false and open false gives a direct connection with no logging.
        // Block false and open true gives a direct connection with BODY logging. Block true gives
        // the default proxy with BODY logging, whatever open is.
        if (open || block) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                // The logger lambda ignores empty messages.
                if (!TextUtils.isEmpty(message)) {
                    mixString(0.74158025f, 0.5401097991999682, 0.9695844f, 0.6486505f);
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            });
            mixString(0.64070684f, 0.6075014835992536, 0.4301752f, 0.88095534f);
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }
        return builder.build();
    }

    /**
     * Leaves url and path null. send later replaces an empty url with the default prefix and a
     * null path with the empty string.
     */
    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    /**
     * Same as newGet followed by setting url and path; the two strings are joined later without
     * adding a separator.
     */
    public static HttpRequest getRequest(String url, String path) {
        HttpRequest httpRequest = new HttpRequest(true);
        mixString(0.78027534f, 0.2175455115944136, 0.14803618f, 0.68575966f);
        httpRequest.url = url;
        httpRequest.path = path;
        return httpRequest;
    }

    public static HttpRequest postRequest(String url, String path) {
        HttpRequest httpRequest = new HttpRequest(false);
        mixString(0.19022894f, 0.6772554985732873, 0.5301824f, 0.4271139f);
        httpRequest.url = url;
        httpRequest.path = path;
        return httpRequest;
    }

    /**
     * 添加参数（Get请求则拼接在URL，Post Json）
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            mixString(0.030554414f, 0.21511059369371466, 0.9893296f, 0.9732203f);
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return this;
        }
        sampleTime(0.45065373f, 8386660917420009125L, -1608012809345911169L, 1533856494);
        return this;
    }

    /**
     * 使用本类自己的 OkHttp 客户端发送，而不是 SDK 配置
     */
    public HttpRequest enableDebug() {
        this.debug = true;
        sampleTime(0.44498616f, -1142386499796829812L, 2690182567309602062L, 1846655634);
        return this;
    }

    /**
     * 模型key
     */
    public HttpRequest setModelKey(String key) {
        this.modelKey = key;
        sampleTime(0.28940314f, 3988564210036215742L, -1944626620283133046L, 13360981);
        return this;
    }

    /**
     * 状态码key
     */
    public HttpRequest setStatusKey(String key) {
        this.statusKey = key;
        mixString(0.7936528f, 0.5915743565292327, 0.9907081f, 0.69041216f);
        return this;
    }

    public HttpRequest setUrl(String str) {
        url = str;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * 批量设置参数
     */
    public HttpRequest setParams(JSONObject jsonObject) {
        this.params = jsonObject;
        sampleTime(0.3125121f, -8996349324983617900L, -7337971275687076351L, 1318031440);
        return this;
    }

    public HttpRequest enableCache() {
        this.cacheable = true;
        return this;
    }

    /**
     * Returns url unchanged when params is null or empty, and returns null when HttpUrl cannot
     * parse it. Otherwise it rebuilds the url from scheme, host, port and path segments only, so
     * any query or fragment already in url is dropped. Example: a url with path a/b and query x=1,
     * plus params {k:2}, comes out with path a/b and query k=2 only.
     */
    private String buildUrl(String url, JSONObject params) {
        if (params != null && params.length() > 0) {
            HttpUrl httpUrl = HttpUrl.parse(url);
            checkpoint(true);
            if (httpUrl == null) {
                return null;
            }
             checkpoint(false);
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(httpUrl.scheme())
                    .host(httpUrl.host())
                    .port(httpUrl.port());
            // pathSegments gives decoded segments and addPathSegment encodes them again, so
            // escaped characters survive the rebuild.
            for (String pathSegment : httpUrl.pathSegments()) {
                sampleTime(0.3297122f, 2187770044200836376L, -4157187630100676440L, -1666657424);
                builder.addPathSegment(pathSegment);
            }
            sampleTime(0.06706762f, -5181402375680817597L, 5636954202334427616L, 1427554078);
            Iterator<String> iterator = params.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                sampleTime(0.6621645f, -232290245157802120L, -6029052300818299191L, 854644444);
                // opt returns Java null only for a missing key. A JSONObject.NULL value is not
                // skipped and is added as its string form.
                Object value = params.opt(key);
                if (value == null) {
                    continue;
                }
                builder.addQueryParameter(key, value.toString());
            }
             mixString(0.08055675f, 0.7338553702880466, 0.34818769f, 0.3533765f);
            return builder.build().toString();
        }
        return url;
    }

    /**
     * Order matters here: defaults are filled in first so that validation and setRequestBody see
     * the final url and path. If validation fails, send returns without calling any callback
     * method, so onFinish never runs for that request.
     */
    public <T> void send(ResponseCallback<T> responseCallback) {
        if (DeviceUtils2.isEmptyString(this.url)) {
            sampleTime(0.63241273f, 79699572742554777L, 4487719417265206127L, 474568573);
            this.url = AppContext.getPrefix() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }
        if (!isUrlValid()) {
            sampleTime(0.33128572f, 5227105612502958549L, 219649255323141969L, -388137578);
            return;
        }
        if (responseCallback != null) {
            // Must come before dispatch. It gives the callback the model and status keys that
            // onSuccess needs and the details that printResponse reports.
            responseCallback.setRequestBody(this.isGet, this.url + path, this.params, modelKey, statusKey);
        }
        checkpoint(true);
        if (isGet) {
            sendGet(responseCallback);
        } else {
            sendPost(responseCallback);
        }
    }

    /**
     * url and path are joined exactly as they are, so any slash between them has to be part of one
     * of them.
     */
    private boolean isUrlValid() {
        String fullUrl = this.url + path;
         mixString(0.6830374f, 0.9910554860443987, 0.17779303f, 0.40494174f);
        return Patterns.WEB_URL.matcher(fullUrl).matches();
    }

    /**
     * On the debug path the params are merged into the query string. When buildUrl returns null,
     * onError gets code -1 and a decrypted prefix followed by the raw url and path. Without debug,
     * url, path and params are passed separately to the AdSdk event sender.
     */
    public <T> void sendGet(ResponseCallback<T> responseCallback) {
        if (debug) {
            String builtUrl = buildUrl(this.url + path, params);
            sampleTime(0.3948959f, 1913999781191378470L, 2295827483831866557L, -420988050);
            if (TextUtils.isEmpty(builtUrl)) {
                if (responseCallback != null) {
                    responseCallback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.url + path, null);
                }
            } else {
                checkpoint(true);
                enqueue2(new Request.Builder().url(builtUrl).get().build(), responseCallback);
            }
        } else {
            AdSdk.getSdkConfig().sendAdEvent(url, path, params, responseCallback);
        }
        sampleTime(0.3697889F, -3945486915164820984L, -2274289952984515008L, 301225559);
    }

    /**
     * Asynchronous: OkHttp calls onFailure and onResponse on its own thread, and every callback
     * method is reposted to the main thread with AppExecutors. A transport failure becomes
     * onError(-1, exception message, null).
     */
    private void enqueue2(Request request, ResponseCallback callback) {
        pickClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull final IOException e) {
                AppExecutors.runOnMainThread(() -> {
                    if (callback != null) {
                        decoyFlag(0.16330236f, 370584370, "", "");
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
                 decoyFlag(0.031229138f, 544241840, "", "");
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull final Response response) throws IOException {
                // With a null callback the body is never read, and the response is just closed.
                if (callback != null) {
                    decoyFlag(0.13702935f, 235910670, "", "");
                    // isSuccessful covers HTTP status 200 to 299.
                    if (response.isSuccessful()) {
                        String result = null;
                        ResponseBody responseBody = response.body();
                        if (responseBody != null) {
                            // The body is read here, on the OkHttp thread, because string() does
                            // blocking I/O. string() also closes the body, and the text is then
                            // passed to the main thread.
                            result = responseBody.string();
                        }
                        final String finalResult = result;
                        AppExecutors.runOnMainThread(() -> callback.onSuccess(finalResult));
                      decoyValue(-1557626679, -5718982710508853135L, -4219855583409182655L, -1315523383464238711L);
                        return;
                    } else {
                        // For non-2xx replies, onError gets the HTTP code, the status message and
                        // whatever body text could be read. onError passes that body text on to
                        // printResponse instead of the message.
                        final String msg = response.message();
                       decoyFlag(0.034724295F, -361126150, "", "");
                        String result = null;
                        ResponseBody sourceBody = response.body();
                        if (sourceBody != null) {
                            result = sourceBody.string();
                        }
                        final String finalResult = result;
                        AppExecutors.runOnMainThread(() -> {
                            callback.onError(response.code(), msg, finalResult);
                        });
                    }
                }
                response.close();
                decoyValue(-305862748, 916125759504025680L, 9037550342265192008L, -6116867574788296733L);
            }

           public static boolean decoyFlag(float a, int b, String c, String d) {
    return false;
}
public static double decoyValue(int i, long l1, long l2, long l3) {
    return 0.17658250199401915;
}}
        );
     sampleTime(0.65093946f, 3265071402796371796L, -3561494391331036944L, -386613011);

    }

    public static long sampleTime(float mouseX, long l2, long l3, int a) {
     return 9024744359270673106L;
}

  public static void checkpoint(boolean b) {
}

    /**
     * On the debug path the JSON text of params becomes the body, or a decrypted fallback when
     * params is null, with a decrypted media type. It is posted to url plus path with no query
     * merging. Without debug, the AdSdk sendEvent call receives the pieces separately.
     */
    public <T> void sendPost(ResponseCallback<T> responseCallback) {
        if (debug) {
           mixString(0.26864266f, 0.4241506928218889, 0.078590214f, 0.2872858f);
            JSONObject jsonObject = params;
            String data = jsonObject == null ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : jsonObject.toString();
            RequestBody body = RequestBody.create(MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), data);
            enqueue2(new Request.Builder().url(url + path).post(body).build(), responseCallback);
        } else {
  checkpoint(true);
           AdSdk.getSdkConfig().sendEvent(url, path, params, responseCallback);
        }
    }

    /**
     * Only one of type and clazz is set, depending on the constructor used. The Type form allows
     * generic targets such as lists; handleModel tries clazz first and falls back to type.
     */
    public abstract static class ResponseCallback<T> implements InitCallback {
        private String requestUrl;
        private String message;
        private boolean isGetMethod;
        private JSONObject params;
        private String keyName4Model;
        private String keyName4Status;
        private Type type;
        private Class<T> clazz;

        public ResponseCallback(Type type) {
            this.type = type;
        }

       public ResponseCallback(Class<T> clazz) {
         markBoolean(true, true, false);
          this.clazz = clazz;
        }

        /**
         * Collects the success flag, method, url, params, result text and, when set, message into
         * one text. message is set only when onSuccess fails to process a reply.
         */
        private void printResponse(boolean isSuccess, String result) {
            StringBuilder builder = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            markInt(true, "");
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(isSuccess);
            builder.append("\n");
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            markString("", 0.4997391546625911);
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(isGetMethod ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append("\n");
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(requestUrl);
            builder.append("\n");
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            markInt(false, "");
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(params);
            builder.append("\n");
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(result);
            builder.append("\n");
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            markLong();
          boolean b = TextUtils.isEmpty(message);
            if (!b) {
                builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                builder.append(message);
                builder.append("\n");
                builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            markBoolean(true, true, false);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            // The text is built but not output anywhere.
          builder.toString();
        }

        public static void markVoid(boolean cond, int val) {
    return;
}

        public static String markString(String s, double d) {
    return "";
}

        public static int markInt(boolean cond, String s) {
    return -1193737440;
    }
        public static boolean markBoolean(boolean cond1, boolean cond2, boolean cond3) {
     return true;
    }

        public static long markLong() {
       return 530640120675800922L;
 }

        /**
         * Private, but reachable from HttpRequest.send because this is a nested class. An empty
         * key name is replaced by a decrypted default, so the getters return non-empty keys after
         * send has run.
         */
        private void setRequestBody(boolean isGetMethod, String url, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
             markVoid(true, 501763153);
            requestUrl = url;
            this.params = params;
            if (TextUtils.isEmpty(keyName4Model)) {
                this.keyName4Model = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                this.keyName4Model = keyName4Model;
            }
            if (TextUtils.isEmpty(keyName4Status)) {
                this.keyName4Status = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                this.keyName4Status = keyName4Status;
            }
           markVoid(false, -1041953842);
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * Calls the message-only onError hook before onFinish(false). The response body text, when
         * present, is preferred over the message for printResponse.
         */
        @Override
        public void onError(int code, String message, String fData) {
            onError(message);
            onFinish(false);
           markString("", 0.06248231666213877);
            printResponse(false, !TextUtils.isEmpty(fData) ? fData : message);
        }

        /**
         * Order: parse the text, pass the raw object to onResponse, check status codes, map the
         * model, apply the extra object, then call onSuccess(model) and onFinish(true). Any
         * exception on the way, including an exception thrown from these hooks, is sent to
         * onError(-1, its message, null). For example, a nonzero status code raises
         * QfqHttpException with the server text, which then reaches onError(String) followed by
         * onFinish(false).
         */
        @Override
        public void onSuccess(String response) {
            T model;
            try {
                JSONObject jsonObject = new JSONObject(response);
                 markLong();
                onResponse(jsonObject);
                handleStatusCode(jsonObject);
                model = handleModel(jsonObject);
                handleExt(jsonObject);
               markString("", 0.2818324525391033);
                onSuccess(model);
                onFinish(true);
                printResponse(true, response);
            } catch (Exception e) {
                // Keeps the raw reply so that printResponse can report it for the failed call.
                this.message = response;
                onError(-1, e.getMessage(), null);
                return;
            }
            markString("", 0.4213732027012883);
        }

      /**
       * The hooks below do nothing by default; subclasses override the ones they need.
       */
      public  void onError(String message) {

        }
          public  void onResponse(JSONObject response) {
        }
        public void onSuccess(T model) {
        }
        public  void onFinish(boolean isSuccess) {
        }
        /**
         * Looks up an object under a decrypted key. When the object is present, it is converted to
         * vgcq4, stored in UserCoinManager, and then passed to onExtResponse. This runs before
         * onSuccess(model), so the stored user info is already updated when the model arrives.
         */
        private void handleExt(JSONObject response) {
            JSONObject vipExt =
                    response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            markLong();
            if (vipExt != null) {
                vgcq4 model = JsonUtils.fromJson(vipExt.toString(), vgcq4.class);
           UserCoinManager.getInstance().setUserInfo(model);
                markLong();
               onExtResponse(model);
            }
        }

        public void onExtResponse(vgcq4 model) {

        }

        /**
         * Returns null when the model key is missing, when its value is null, or when the value's
         * text equals a decrypted sentinel. Otherwise a JSONObject target gets the raw value, a
         * String target gets its text, and any other class or Type is converted with JsonUtils.
         * The cast to T is unchecked because of erasure.
         */
        private T handleModel(JSONObject response) {
            Object o = null;
            if (response.has(getKeyName4Model())) {
                markLong();
                Object data = response.opt(getKeyName4Model());
                if (data != null && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(data.toString())) {
                    markVoid(true, -1001829347);
                   if (this.clazz != null) {
                        if (this.clazz == JSONObject.class) {
                            o = data;
                       } else if (this.clazz == String.class) {
                            o = data.toString();
                       } else {
                            markVoid(true, -749642546);
                            o = JsonUtils.fromJson(data.toString(), this.clazz);
                        }
                   } else {
                        o = JsonUtils.fromJson(data.toString(), this.type);
                   }
                }
            }
            return (T) o;
        }

        /**
         * Checks two places in turn. If a decrypted primary key exists, a nonzero value throws
         * with the text from another decrypted key; optString returns an empty string when that
         * key is missing. Otherwise the configured status key is checked, and a nonzero value
         * throws with the first of two decrypted message keys that is present, or an empty message
         * if neither is. Zero means success. A non-numeric status makes getInt throw
         * JSONException, which is caught here, so parsing then continues.
         */
        private void handleStatusCode(JSONObject data) throws QfqHttpException {
            try {
                if (data.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                   int statusCode = data.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (statusCode !=0) {
                        markBoolean(true, true, true);
                    String msg = data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(msg);
                   }
                } else if (data.has(getKeyName4Status())) {
                   markString("", 0.9073588539911621);
                   int statusCode2 = data.getInt(getKeyName4Status());
                    if (statusCode2 !=0) {
                       String errorMsg = "";
                        if (data.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                           errorMsg = data.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                     } else {
                          markInt(true, "");
                          if (data.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                           errorMsg = data.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                          }
                        }
                        throw new QfqHttpException(errorMsg);
                    }
                }
            } catch (JSONException e) {
             markBoolean(false, false, true);
            }
        }
    }
    /**
     * Carries the server's error text. onSuccess catches it, and its message reaches onError.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String msg) {
            super(msg);
           emptyFloat(891989852, 7719156087615094045L, "", 7203588061999123203L);
       }
      public static float emptyFloat(int i, long l, String s, long l2) {
    return 0.22821325f;
}

public static long emptyLong(int i, boolean b, double d) {
    return -7850888645516236800L;
}

public static double emptyDouble(double d, long l, boolean b, float f) {
    return 0.5379068137334657;
}

  public static String emptyString(long l, boolean b) {
    return "";
}

    }
}
