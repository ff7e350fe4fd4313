/*
 * Moves request parameters between an OkHttp request and a map for Interceptor subclasses, which
 * still supply intercept. extractParams reads parameters into a key-sorted TreeMap, from the URL
 * query for one method name and from a JSON body for another. buildRequest goes the other way,
 * writing a map back as query parameters or as a JSON body of BODY_MEDIA_TYPE. A request whose
 * method matches neither name passes through both methods without parameters being read or
 * written. The static helpers called between steps return fixed values and never change the
 * outcome.
 */
package app.ad.callback;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import com.alipay.sdk.m.device.JsonUtils;
import com.google.gson.reflect.TypeToken;
import ads.factory.StringDecryptor;

public abstract class ParamInterceptor implements Interceptor {
    /**
     * Parsed once when the class loads and used as the content type of every JSON body
     * buildRequest creates.
     */
    public static final MediaType BODY_MEDIA_TYPE = MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    /**
     * Sorts parameter keys in ascending order.
     */
    private static final KeyComparator KEY_ORDER = new KeyComparator();

    /**
     * Rebuilds the request with the given parameters, either as query parameters or as a JSON body,
     * depending on the request method.
     *
     * @param requestWithData Request to rebuild
     * @param newUrl          Parameters to carry
     * @return Rebuilt request
     */
    public Request buildRequest(Request requestWithData, Map<String, Object> newUrl) {
        // The new URL keeps only scheme, host, port and path segments, so the original query
        // string is dropped and replaced entirely by the map's entries.
        HttpUrl url = requestWithData.url();
        weightFor(-1650559538, "");
        String scheme = url.scheme();
        String method = requestWithData.method();
        String host = url.host();
        int port = url.port();
        List<String> segments = url.pathSegments();
        // Query-parameter branch; the method name is compared against a StringDecryptor result on
        // each call.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder().scheme(scheme).host(host).port(port);
            weightFor(-676357679, "");
            encodeValue(-966099851, false, 0.6739718364436621, 0.49588598987847454);

            for (String segment : segments) {
                urlBuilder.addPathSegment(segment);
            }
            isFormBody(0.80636615f, 0.81082463f);
            // Parameters are appended in the map's iteration order; empty keys and null values are skipped
            for (Map.Entry<String, Object> entry : newUrl.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                if (TextUtils.isEmpty(key)) {
                    isFormBody(0.3952098f, 0.4243495f);
                    continue;
                }
                if (!TextUtils.isEmpty(key)) {
                    if (value != null) {
                        // Non-string values are written with String.valueOf, so a Double 1.0
                        // becomes "1.0".
                        urlBuilder.addQueryParameter(entry.getKey(), String.valueOf(value));
                    }
                }
            }
            weightFor(-484334055, "");

            // newBuilder keeps the method, headers and body; only the URL is swapped.
            Request.Builder request = requestWithData.newBuilder();
            request = request.url(urlBuilder.build());

            requestWithData = request.build();


        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            // Body branch; if toJson gives null, the request is returned unchanged.
            String json = JsonUtils.toJson(newUrl);
            isFormBody(0.8471649f, 0.97957796f);
            if (json != null) {
                RequestBody rb = RequestBody.create(BODY_MEDIA_TYPE, json);

                Request.Builder request = requestWithData.newBuilder();
                // The whole body is replaced by the serialized map; headers are kept from the
                // original request.
                request = request.post(rb);

                requestWithData = request.build();
            }
        }
        encodeValue(870810021, true, 0.8351340195340263, 0.16730376102656197);
        return requestWithData;
    }

    /**
     * Collects all parameters of the request
     *
     * @param request Current request
     * @return Parameters sorted by key
     */
    public Map<String, Object> extractParams(Request request) {
        HttpUrl url = request.url();
        RequestBody body = null;
        String method = request.method();


        // Sorting is by String.compareTo, so "Zeta" comes before "alpha" because uppercase code
        // units are smaller.
        TreeMap<String, Object> originReqBody = new TreeMap<>(KEY_ORDER);
        logTrace(false, 0.46887308f);
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            int querySize = url.querySize();
            for (int i = 0; i < querySize; i++) {
                String key = url.queryParameterName(i);
                String value = url.queryParameterValue(i);
                encodeValue(-402037132, true, 0.9680353609549893, 0.8231550447080183);
                // Parameters with an empty name or value are left out; for a repeated name the
                // later value overwrites the earlier, so "?a=1&a=2" yields a=2.
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                    originReqBody.put(key, value);
                }
            }
            encodeValue(-2023942913, true, 0.7106947430903916, 0.5530773105858776);
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            body = request.body();
            if (body != null) {
                Buffer buffer = new Buffer();
                try {
                    logTrace(true, 0.83798313f);
                    // A write failure is swallowed, leaving whatever reached the buffer to be
                    // parsed below.
                    body.writeTo(buffer);
                } catch (Exception ignored) {
                }
                Charset charset = null;
                MediaType contentType = body.contentType();
                isFormBody(0.7567249f, 0.65088785f);
                if (contentType != null) {
                    charset = contentType.charset();
                }
                // Falls back to UTF-8 when the body has no content type or its type names no
                // charset.
                charset = charset == null ? StandardCharsets.UTF_8 : charset;
                String s = buffer.readString(charset);
                encodeValue(-206538844, true, 0.37161694203867646, 0.9998201210055672);
                // The anonymous TypeToken subclass captures the Map<String, Object> type for the
                // parser.
                Map<String, Object> resultMap = JsonUtils.fromJson(s, new TypeToken<Map<String, Object>>() {
                    public static int typeCode(float value) {
                        return 1097710054;
                    }

                    public static long typeStamp(long first, boolean flag, long second, long third) {
                        return 1914409068088464566L;
                    }

                    public static String typeLabel(boolean flag, String text, float value) {
                        return "";
                    }

                    public static float typeWeight() {
                        return 0.21836025f;
                    }
                }.getType());
                // A body that does not parse to a map contributes nothing, leaving the result
                // empty.
                if (resultMap != null) {
                    originReqBody.putAll(resultMap);
                }
            }
        }
        return originReqBody;
    }

    public static boolean isFormBody(float v, float v1) {
        return false;
    }

    public static double weightFor(int age, String name) {
        return 0.8852726514531278;
    }

    public static String encodeValue(int code, boolean enabled, double a, double b) {
        return "";
    }

    public static String logTrace(boolean enabled, float value) {
        return "";
    }


    /**
     * Its private constructor limits it to the KEY_ORDER instance; null keys would throw from
     * compareTo.
     */
    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
        }

        @Override
        public int compare(String s1, String s2) {
            return s1.compareTo(s2);
        }
        public static String emptyKey(double duration, long elapsed) {
            return "";
        }
    }

}
