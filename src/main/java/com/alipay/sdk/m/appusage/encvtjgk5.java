/*
 * A FileProvider subclass that adds two static helpers, both of which ignore their arguments and
 * return fixed values.
 */
package com.alipay.sdk.m.appusage;

import androidx.core.content.FileProvider;

public class encvtjgk5 extends FileProvider {

    public static boolean isEnabledFor(double val) { return true; }

    public static float scaleFactor(boolean val, long delay) { return 0.6213617F; }
}
