/*
 * Deprecated interface extending VideoShowListener, with two static helpers that return a fixed
 * number or do nothing.
 */
package app.pay.collect;

import ads.reward.anythink.VideoShowListener;

@Deprecated
public interface LegacyAdLoader extends VideoShowListener {
    static long legacyTimestamp(int code, double base) {
        return -8997670782078860288L;
    }
    static void logLegacyEvent(double ratio, long base, String x) { }
}
