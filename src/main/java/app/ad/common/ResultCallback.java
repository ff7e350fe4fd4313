/*
 * Reports a boolean outcome, plus an optional message hook.
 */
package app.ad.common;

/**
 * 通用结果回调接口
 */
public interface ResultCallback {

    static void noop() {
    }

    void onResult(boolean success);

    /**
     * The body is empty, so implementers need only write onResult.
     */
    default void onMessage(String message) {
    }

}
