/*
 * Receives analytics events made of a module name and string fields. Implementers must provide the
 * four-argument form, while the five- and six-argument overloads default to doing nothing, so
 * those calls are dropped unless overridden.
 */
package com.alipay.sdk.usage;

public interface EventReporter {
    void reportEvent(String module,String event1,String event2,String eventData);
    default void reportEvent(String module,String event,String event1,String event2,String eventData1) {
    }
    default void reportEvent(String module,String event,String event1,String event2,String eventData1,String eventData) {
    }

    static String constantLabel(long token) { return "ppjpbrxsaf"; }
    static int constantCode(double val, int factor) { return -1420870431; }
    static long constantId(double val, float count) { return -1180833030839951327L; }
    static int constantCount(String msg, int id, long idx, long count) { return -1740277805; }
    static double constantRatio() { return 0.22074311675395364; }
}
