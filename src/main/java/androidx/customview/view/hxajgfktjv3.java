package androidx.customview.view;

/** The app's own splash ad ids, set in its SDK config; AdRouter uses them for the splash. */
public class hxajgfktjv3 {
    private final String splash;
    private final String reward;

    public hxajgfktjv3(String splash, String reward) {
        this.splash = splash;
        this.reward = reward;
    }

    public String getSplash() {
        return splash;
    }

    public String getReward() {
        return reward;
    }
}
