package com.alipay.sdk.m.reward2;

/**
 * Callbacks of a network speed test: per-second download/upload samples, the final averages, and
 * the ping summary. Delivered on the main thread.
 */
public interface SpeedTestListener {

    void onSpeedTesting(long downloadSpeed, long uploadSpeed);

    void onSpeedFinished(long downloadSpeed, long uploadSpeed);

    void onPingResult(boolean isFinished, double minDelay, double avgDelay, double maxDelay, double avgShake);
}
