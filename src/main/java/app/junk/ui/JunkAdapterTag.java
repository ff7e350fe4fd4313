/*
 * Static helpers whose results ignore their arguments: one fixed float, one fixed false and one
 * no-op.
 */
package app.junk.ui;

public class JunkAdapterTag {

    public static float scaleDensity(float density, int mode) {
        return 0.07879621F;
    }

    public static boolean isLocked(long id, boolean flag, int mode) {
        return false;
    }

    public static void applyFlag(boolean flag) {
        return;
    }
}
