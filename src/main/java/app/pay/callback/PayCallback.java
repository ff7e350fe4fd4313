package app.pay.callback;

/**
 * Result of one payment: success, the channel's result code, and a message (may be null).
 */
public interface PayCallback {

    void onResult(boolean success, String code, String msg);
}
