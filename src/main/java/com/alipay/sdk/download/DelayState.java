package com.alipay.sdk.download;

import java.io.Serializable;

public class DelayState implements Serializable {

    public int delay;

    public static void noopTick(long unused, float unusedFactor) {}

    public static long constantStamp(float unusedScore, long unusedDuration, float unusedDelay) {
        return -7750334230594878704L;
    }
}
