/*
 * A single-method callback that receives one status string.
 */
package app.report.util;

public interface ResultCallback {
    void onResult(String status);
}
