package dirty.cat.chargingbox.dargoncharge.one;

import com.alipay.sdk.m.reward.HttpRequest;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * The backend, whose address the app hides (its requests are dropped here): it keeps what the app
 * sends and answers the paths a test gives, each time with a fresh answer (or fails the request
 * where the answer throws).
 */
@Implements(HttpRequest.class)
public class Backend {
    public static final List<String> SENT = new ArrayList<>();
    public static final Map<String, Supplier<?>> ANSWERS = new HashMap<>();
    @RealObject private HttpRequest request;

    @Implementation
    @SuppressWarnings("unchecked")
    protected <T> void send(HttpRequest.ResponseCallback<T> callback) {
        SENT.add(request.path + " " + request.params);
        Supplier<?> answer = ANSWERS.get(request.path);
        if (answer == null) {
            return;
        }
        Object model;
        try {
            model = answer.get();
        } catch (RuntimeException failure) {
            // An answer that throws is a request that failed (no network).
            callback.onError(-1, failure.getMessage(), null);
            return;
        }
        callback.onSuccess((T) model);
    }
}
