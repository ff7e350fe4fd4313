/*
 * Declares a callback whose single abstract method, onResult, receives a String array and an int
 * array. The static helpers are unrelated to that call and each returns a constant.
 */
package com.alipay.sdk.charging2;

public interface ResultCallback {
    void onResult(String[] status, int[] data);

    public static double scaleFactor(int i, double d, int i2) {
        return 0.4616511722342992;
    }

    public static boolean isAllowed(int count, String key, double score) {
        return true;
    }

    public static boolean isBlocked(double factor, double threshold, String key) {
        return false;
    }

    public static int getCode() {
        return 1541801260;
    }
}
