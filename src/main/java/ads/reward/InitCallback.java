package ads.reward;

/**
 * Result of an asynchronous backend request: the response body, or the error.
 */
public interface InitCallback {

    void onSuccess(String result);

    void onError(int code, String message, String data);
}
