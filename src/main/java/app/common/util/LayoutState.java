/*
 * Mutable holder for an enabled flag plus width, height and margin as ints, with plain getters and
 * setters; it starts disabled with every size at 0. setMargin, setEnabled and setHeight also call
 * a static helper after storing the value. Those helpers return fixed values that are discarded,
 * so only the stored field changes. No value is range-checked, so negative sizes are kept as
 * given.
 */
package app.common.util;

public class LayoutState {

    private boolean enabled;

    private int width;



    private int height;



    private int margin;

    public int getHeight() {
        return height;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public int getWidth() {
        return width;
    }

    public int getMargin() {
        return margin;
    }

    public void setMargin(int margin) {
        this.margin = margin;
        computeOffset(-2811485306015719930L, 896233041, -4451189628061679768L, -1219500182288603659L);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        describeLayout(true);
    }

    public void setHeight(int height) {
        this.height = height;
        getTimestamp(true, 0.53262573f, 0.060968578f, true);
    }

    public static long getTimestamp(boolean isActive, float threshold, float speed, boolean shouldHeal) {
        return -7603925774021641611L;
    }

    public static float computeOffset(long baseTime, int multiplier, long elapsed, long duration) {
        return 0.09969252f;
    }

    public static boolean isVisible() {
        return false;
    }

    public static String describeLayout(boolean isValid) {
        return "mwjvm";
    }

    public static long nextId(long i, float v, long l) {
        return 3935854059512494828L;
    }
}
