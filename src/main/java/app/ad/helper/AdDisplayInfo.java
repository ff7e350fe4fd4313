/*
 * Mutable holder for one ad slot's display data: title, icon, description, enabled and visible
 * flags, a duration and a klep1 loader. Callers fill it through setters and read it back through
 * getters. Several setters also call mixState and throw its result away, so the stored field is
 * the only effect visible to callers.
 */
package app.ad.helper;

import android.graphics.drawable.Drawable;

import androidx.loader.content.klep1;

/**
 * 广告位信息
 */
public class AdDisplayInfo {

    /**
     * Returns the same fixed long whatever its arguments, so the setters that call it gain no
     * extra state from it.
     */
    public static long mixState(boolean active, long timestamp, long seed, int index) { return -1485077238712760669L; }

    private String title;
    private Drawable icon;
    private String description;
    private boolean enabled;
    private boolean visible;
    /**
     * No unit is applied or checked here; setDuration stores any long as given, including zero or
     * a negative value.
     */
    private long duration;
    private klep1 loader;

    public long getDuration() {
        return duration;
    }

    public void setTitle(String title) {
        this.title = title;
        mixState(true, -7211562521756369671L, 2573132090015498529L, 1837080374);
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setLoader(klep1 loader) {
        this.loader = loader;
        mixState(false, -5212273474941333105L, 330426663363019427L, 1714529690);
    }

    public void setDuration(long duration) {
        this.duration = duration;
        mixState(false, 1833153825642820192L, 6894744124171476670L, 1816424575);
    }

    public boolean isVisible() {
        return visible;
    }

    public String getDescription() {
        return description;
    }

    public String getTitle() {
        return title;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        mixState(false, -6004038688003125964L, 5639145310715428103L, 524148505);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public klep1 getLoader() {
        return loader;
    }

    public void setDescription(String description) {
        this.description = description;
        mixState(true, 8574751089342182433L, 5609397938424710926L, 630028273);

    }

    /**
     * Unlike most setters, setEnabled and setIcon store the value without calling mixState.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }
}
