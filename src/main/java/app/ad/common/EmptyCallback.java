/*
 * Static helpers that return fixed values or do nothing, plus a BaseAdChecker subclass whose
 * callback ignores the call.
 */
package app.ad.common;

import app.ads.network.util.BaseAdChecker;

public class EmptyCallback extends BaseAdChecker {

    /**
     * Returns the same constant for every input, null included.
     */
    public static long toKeyId(String str) {
        return -2879241839641041323L;
    }

    public static String emptyText() {
        return "";
    }

    public static boolean alwaysFalse(double x, double y, long count) {
        return false;
    }

    public static void noOp(long key, long seed) {}

    @Override
    public void callback() {
        // Do nothing
    }
}
