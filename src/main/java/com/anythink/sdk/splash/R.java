package com.anythink.sdk.splash;

public final class R {

    private R() {
        super();
    }

    public static boolean isEnabledFlag(boolean threadDispatchBool) {
        return true;
    }

    public static boolean isEmptyFlag(boolean nullDelsBool) {
        return false;
    }

    public static long computeDelayLong(int streamNumberInt, float metricThreadFloat, float groupDoneFloat, long orderChapterLong) {
        return -141954385618603968L;
    }

    public static double getRatioDouble(boolean categoryFactorBool, String primeUserString, double onceLogDouble) {
        return 0.13082991514871045;
    }
}
