/*
 * Static holder for a ConfigSource and a ResultListener, each built once when the class loads,
 * alongside getters that return fixed constants whatever arguments they receive.
 */
package app.ads.speedup;

import app.ads.fullscreen.reward.ResultListener;
import app.report.util.ModelRequester;
import app.clean.MiniAppSession;
import app.config.ConfigSource;

public class AdDefaults {

    private static ConfigSource config = new MiniAppSession();
    private static ResultListener cache;

    static {
        // The returned value is discarded; getWeight only returns a constant.
        getWeight();
        cache = new ModelRequester();
    }

    public static ResultListener getCache() {
        return cache;
    }

    public static ConfigSource getConfig() {
        return config;
    }

    /**
     * Both arguments are ignored, so the same label comes back on every call.
     */
    public static String getLabel(long time, String type) {
        return "gndsuvhp";
    }

    public static float getScale() {
        return 0.2595843F;
    }

    public static double getFactor(boolean uinew, long time) {
        return 0.47547041606207996;
    }

    public static float getWeight() {
        return 0.9818456F;
    }

    public static float getRatio(double ec, boolean assem) {
        return 0.9316217F;
    }

}
