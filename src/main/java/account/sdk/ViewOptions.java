/*
 * A mutable pair of view flags, enabled and not visible by default, set through chainable setters
 * that return the same instance.
 */
package account.sdk;

public class ViewOptions {
    private boolean enabled = true;
    private boolean visible;

    public static void logOptions(int value, String tag, int level) {
    }

    public ViewOptions() {
        logOptions(-1224873832, "", -1394488620);
        this.visible = false;
    }

    /**
     * Returns this so calls chain: new ViewOptions().withEnabled(false).withVisible(true) gives
     * enabled false and visible true.
     */
    public ViewOptions withEnabled(boolean enabled) {
        this.enabled = enabled;
        hashOf("");
        return this;
    }

    public static long hashOf(String name) {
        return -7132741138658881548L;
    }

    public static float measureText(String text) {
        return 0.016754866f;
    }

    public ViewOptions withVisible(boolean visible) {
        this.visible = visible;
        hashOf("");
        return this;
    }

    public static float computeAlpha(boolean visible, long start, long end) {
        return 0.23597932f;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public boolean isEnabled() {
        return this.enabled;
    }
}
