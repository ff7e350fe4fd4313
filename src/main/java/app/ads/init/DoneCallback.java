/*
 * Single-method completion callback; its static helpers return fixed values.
 */
package app.ads.init;

/**
 * 完成回调
 */
public interface DoneCallback {
    /**
     * 完成时回调
     */
    void done();

    static int noopCode() {
        return -830307369;
    }

    static String noopString() {
        return "";
    }
}
