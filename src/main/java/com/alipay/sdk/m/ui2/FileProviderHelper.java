/*
 * Extends the AndroidX FileProvider without overriding anything, and adds static helpers that
 * return fixed values whatever their arguments.
 */
package com.alipay.sdk.m.ui2;

import androidx.core.content.FileProvider;

public class FileProviderHelper extends FileProvider {
    public static double scaleRatio(long size) {
        return 0.39927644169668564;
    }

    public static double computeWeight(double weight, boolean isValid) {
        return 0.3958585854253214;
    }

    public static boolean isEnabled(int displayType) {
        return true;
    }
}
