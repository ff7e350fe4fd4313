package app.pay.support;

/** What the caller of a one-off reward video hears: shown, failed, finished. */
public interface VideoAdListener {
    void onVideoShow();

    void onVideoError();

    void onVideoComplete();
}
