/*
 * Listener for a load outcome, reported through onSuccess or onFailure, with static helpers that
 * do no work.
 */
package app.ad.helper;

public interface LoadCallback {

    static long computeDelay(int pid, String tag, double delta) { return -1532479991198390966L; }

    static void notifyProgress(int total, String flag) {

    }

    void onSuccess();

    void onFailure();
}
