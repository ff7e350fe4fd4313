/*
 * Plain mutable holder for one entry: a title, a label, an icon, a timestamp and enabled and
 * visible flags, each with a getter and setter that store or return the value with no checks. Each
 * field keeps the Java default (null, zero or false) until its setter is called.
 */
package app.report.util;

import android.graphics.drawable.Drawable;

public class AppItem {
    private String title;
    private String label;
    private Drawable icon;
    /**
     * Stored as given; nothing here fixes its unit or origin.
     */
    private long timestamp;
    private boolean enabled;
    private boolean visible;
    public String getTitle() {
        return title;
    }
    public String getLabel() {
        return label;
    }
    public Drawable getIcon() {
        return icon;
    }
    public boolean isEnabled() {
        return enabled;
    }
    public boolean isVisible() {
        return visible;
    }
    public long getTimestamp() {
        return timestamp;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public void setVisible(boolean visible) {
        this.visible = visible;
    }
    public void setLabel(String label) {
        this.label = label;
    }
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    public void setIcon(Drawable icon) {
        this.icon = icon;
    }
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
