/*
 * Creates a VideoPlayer for a given context. The four other methods ignore their arguments and
 * return fixed constants.
 */
package app.analytics.params;

import android.content.Context;

import app.clean.VideoPlayer;

public class ProviderFactory {
    
    public static VideoPlayer create(Context context) {
        return new VideoPlayer(context);
    }
    
    /**
     * The parameters are unused, and every call returns the same value.
     */
    public static long seedValue(int flag, long seed, float factor) {
        return -4754844432846641842L;
    }
    
    public static float scaleFactor(int flag, long seed, float factor) {
        return 0.7806937F;
    }
    
    public static int hashBucket(String text, float min, float max, float scale) {
        return 1759761897;
    }
    
    public static double computeWeight(String text, long seed, double offset, int iterations) {
        return 0.9691065880969628;
    }
}
