/*
 * Generic one-method callback that hands a single value of type T to onCallback, so it can be
 * written as a lambda.
 */
package com.alipay.sdk.ui.pile;

public interface Callback2<T> {
    void onCallback(T t);

    static void stubVoid(long uid, float groupId) {
    }

    static void stubVoidIntDouble(int i, double d) {
    }

    static boolean stubBoolean(double d) {
        return true;
    }

    static boolean stubBooleanLong(long uid) {
        return true;
    }

    static double stubDoubleArgs(float groupId, String firstName, int heapDumpFlag, double generatorId) {
        return 0.6256854605648958d;
    }
}
