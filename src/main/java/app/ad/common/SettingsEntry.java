package app.ad.common;

/**
 * A red dot on a bottom tab: the tab it belongs to (by its link's last part, or by its name), the
 * text it shows, and the version of that text. Kept as JSON in SharedPreferences, so a dot the user
 * already opened stays cleared until a new version of it comes.
 */
public class SettingsEntry {
    public String title;
    public String subtitle;
    public String summary;
    private String label;
    public String hint;
    public String tag;
    public String target;
    public boolean checked;
    public boolean visible = true;
    public boolean locked = true;
    public boolean enabled;
    public boolean displayIcon = true;

    public SettingsEntry() {
    }

    public SettingsEntry(String title, String subtitle, String summary, String label) {
        this.title = title;
        this.subtitle = subtitle;
        this.summary = summary;
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
