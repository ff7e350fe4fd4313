/*
 * Holds two integer item-type codes, where the second is one above the first (10010 + 1 = 10011).
 * The static helpers return fixed values and ignore their arguments.
 */
package com.alipay.sdk.m.audio;

public class ItemTypes {

    
    public static final int ITEM_TYPE_DIVIDER_10 = 10010;

    
    public static final int ITEM_TYPE_NODATA = ITEM_TYPE_DIVIDER_10 + 1;

    public static long getBaseValue() {
        return -6749971021304012987L;
    }

    public static double computeRatio(int currentValue, float otherValue, String text, boolean divideOrMultiply) {
        return 0.029518092821333664;
    }

    public static String getLabel() {
        return "qcttidso";
    }

    public static void consumeDuration(long durationMillis) {}

    public static boolean isDisabled() {
        return false;
    }
}
