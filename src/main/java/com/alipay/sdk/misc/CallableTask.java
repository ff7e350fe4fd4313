/*
 * Holds one abstract method, call, which returns a result of type T or throws; the static helpers
 * return fixed values and ignore their arguments.
 */
package com.alipay.sdk.misc;

public interface CallableTask<T> {
    static boolean checkFlag(boolean z, long j) {
        return false;
    }
    static String buildLabel(double d, long j, float f, long j2) {
        return "nwexx";
    }
    static double sampleRatio() {
        return 0.3258743595853929d;
    }
    static double scaleValue(long j) {
        return 0.556892363576035d;
    }
    static void decoyVoid(boolean z, float f) {
    }
    T call() throws Exception;
}
