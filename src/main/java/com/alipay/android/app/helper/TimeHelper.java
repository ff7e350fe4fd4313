package com.alipay.android.app.helper;

/**
 * Time arithmetic on the current clock.
 */
public class TimeHelper {

    /** The time minutes from now, in milliseconds. */
    public static long fewMinuteLater(int minutes) {
        return System.currentTimeMillis() + minutes * 60L * 1000L;
    }
}
