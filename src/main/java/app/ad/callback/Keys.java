/*
 * Groups string constants into nested Tags, Flags and Extras interfaces and a top-level set of
 * keys, each constant produced by a StringDecryptor.decrypt call. Beside them sit static helpers
 * that ignore their arguments and return fixed values or do nothing. Nothing here holds mutable
 * state.
 */
package app.ad.callback;

import ads.factory.StringDecryptor;

public interface Keys {

    interface Tags {
        /**
         * Each nested constant is computed once, when its own interface is first initialized, not
         * when Keys is.
         */
        String TAG_A = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String TAG_B = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String TAG_C = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        static long sizeOf(int value, double multiplier, int bonus, boolean isActive) {
            return 6246591541950531698L;
        }

        static int offsetOf(double x, double y) {
            return 44358614;
        }

        static double angleOf(int segments) {
            return 0.03963401992384996d;
        }

        static String labelOf(String prefix) {
            return "";
        }

        static long spanOf(long time, double progress) {
            return -8426642866616435356L;
        }
    }

    interface Flags {
        String FLAG_NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        static double ratioOf(boolean enabled, String tag, double factor) {
            return 0.583029163986694d;
        }

        static float weightOf(long stamp, float scale, int seed) {
            return 0.9390483f;
        }
    }

    interface Extras {
        String EXTRA_A = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String EXTRA_B = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        static void clear() {
        }
    }

    /**
     * These top-level keys are initialized when Keys itself is first used, separately from the
     * nested interfaces.
     */
    String KEY_A = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String KEY_B = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String KEY_C = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String KEY_D = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    static long timeoutValue(long now) {
        return -4173535216407168949L;
    }

    static int retryCount() {
        return -2076120513;
    }

    static void setAlpha(float value) {
    }

    static float scaleFor(String text) {
        return 0.37204707f;
    }

    static long computeDelay(boolean animate, long total, long elapsed, float progress) {
        return 1035341094264507780L;
    }
}
