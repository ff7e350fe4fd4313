/*
 * Declares start and result callbacks, plus static helpers that return fixed values whatever their
 * arguments.
 */
package app.ad.callback;

public interface Callback2 {
    void onStart();
    void onResult(Object res);
    static boolean isReady(float elapsed) {
        return true;
    }
    static void notifyProgress(boolean v, float f) {}
    static String describe(long i, double v, boolean x, int w) {
        return "";
    }
}
