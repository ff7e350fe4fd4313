/*
 * Declares one callback, apply, which takes a divmuqbf8 value. Its static helpers ignore their
 * arguments and return fixed results, so emptyIfNull returns an empty string even for non-null
 * input.
 */
package app.ads;

import androidx.databinding.divmuqbf8;

public interface AdHelper {

    void apply(divmuqbf8 param);

    static long getSeedValue(double ratio, boolean flag) {
        return -4327960580013785977L;
    }

    static boolean isValidWindow(long first, long second, long third, int count) {
        return true;
    }

    static float getWeight(double ratio) {
        return 0.6100318f;
    }

    static String emptyIfNull(String string) {
        return "";
    }

    static String formatEmpty(float ratio, int count, boolean flag) {
        return "";
    }
}
