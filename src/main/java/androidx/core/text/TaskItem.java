package androidx.core.text;

/**
 * One task entry of the user center (parsed from JSON): what it shows and what a tap does.
 * action 4 installs or shares an app, 6 opens a web page, 7 opens the SDK's web container.
 */
public class TaskItem {

    public int id;
    public String title;
    public String desc;
    public String icon;
    public int action;
    public ActionSetting actionSetting;

    /** Target of the tap: the page url, and for apps their name and package. */
    public static class ActionSetting {
        public String url;
        public String name;
        public String packageName;
    }
}
