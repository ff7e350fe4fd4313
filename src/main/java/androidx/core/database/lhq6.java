package androidx.core.database;

/**
 * A card of the Wi-Fi tool list: icon, title with an optional highlighted part, description, and
 * the label shown once the tool is optimized for the day.
 */
public class lhq6 {
    public int iconResId;
    public String title;
    public String highlightText;
    public String desc;
    public String optimizedText;
    public boolean isOptimized;
}
