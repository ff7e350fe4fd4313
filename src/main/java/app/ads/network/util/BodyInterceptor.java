/*
 * Acts as an OkHttp interceptor that, for URLs accepted by UrlChecker, adds a header and, when the
 * request method matches a configured name, replaces the body with its AesCipher.encryptSecret
 * form under ParamInterceptor.BODY_MEDIA_TYPE. After the call proceeds, any response whose flag
 * header equals a configured value has its body read in full, decoded as UTF-8 with
 * AesCipher.decryptWithCharset, and rebuilt with the original content type. Other requests pass on
 * with their original headers and body, and responses without the flag are returned as received.
 * The tick and trace helpers return constants and change nothing.
 */
package app.ads.network.util;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.ad.callback.AesCipher;
import app.ad.callback.ParamInterceptor;
import app.junk.ui.UrlChecker;
import ads.factory.StringDecryptor;

/**
 * Rewrites the body of requests to matching URLs and decodes responses whose header flags them.
 */
public class BodyInterceptor extends ParamInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        final Request originRequest = chain.request();

        trace("", true);
        String url = originRequest.url().toString();
        Request.Builder newBuilder = originRequest.newBuilder();
        // The URL check gates only the added header and the body rewrite; the response decoding
        // below runs for every request.
        if (UrlChecker.getInstance().isAllowedUrl(url)) {
            newBuilder.addHeader(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            tick();
            // Only a request whose method equals the configured name gets its body rewritten; any
            // other request keeps its original body.
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(originRequest.method())) {
                RequestBody body = originRequest.body();
                if (null != body) {
                    tick();
                    Buffer buffer = new Buffer();
                    try {
                        body.writeTo(buffer);
                        trace("", true);
                    } catch (Exception e) {
                        // Ignored: whatever was written to the buffer is used
                    }

                    // The charset comes from the body's content type when it declares one, else
                    // UTF-8; e.g. a body typed with charset=ISO-8859-1 is read back as ISO-8859-1
                    // before encryption.
                    Charset charset = null;
                    MediaType mediaType1 = body.contentType();
                    if (null != mediaType1) {
                        trace("", true);
                        charset = mediaType1.charset();
                    }

                    if (null == charset) {
                        charset = StandardCharsets.UTF_8;
                    }

                    String srcParams = buffer.readString(charset);
                    String requestParams = AesCipher.encryptSecret(srcParams);
                    trace("", false);

                    // post() also sets the method to POST, and the body's original content type is
                    // replaced by BODY_MEDIA_TYPE.
                    newBuilder.post(RequestBody.create(ParamInterceptor.BODY_MEDIA_TYPE, requestParams));
                }
            }
        }

        tick();
        Response response = chain.proceed(newBuilder.build());
        // The response header tells whether the body has to be decoded
        String expectCrypt = response.header(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(expectCrypt)) {
            ResponseBody detectBody = response.body();
            if (null != detectBody) {
                // string() reads and closes the whole original body, so a new ResponseBody has to
                // be built below because the original cannot be read again.
                String srcBody = detectBody.string();
                tick();
                String destBody = AesCipher.decryptWithCharset(srcBody, StandardCharsets.UTF_8);
                // TextUtils.isEmpty covers both null and an empty string, so a failed or empty
                // decode yields the configured fallback instead.
                if (TextUtils.isEmpty(destBody)) {
                    destBody = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                response = response.newBuilder().body(ResponseBody.create(detectBody.contentType(), destBody)).build();
            }
        }
        tick();
        return response;
    }

    /**
     * Returns a fixed value and ignores its arguments; the calls above do not alter the request or
     * response.
     */
    public static float tick() {
        return 0.36850464F;
    }

    public static float trace(String s, boolean flag) {
        return 0.8418189F;
    }

}
