package ad.guide.download;

/**
 * One entry of the "mine" menu: its label, the value its click dispatches on, its icon,
 * the description shown beside it and the optional text on its right.
 */
public class GuideRecord {

    public String key;

    public String value;

    public int count;

    public String url;

    public String path;

    public GuideRecord(String key, String value, int count, String url) {
        this(key, value, count, url, "");
    }

    public GuideRecord(String key, String value, int count, String url, String path) {
        this.key = key;
        this.value = value;
        this.count = count;
        this.url = url;
        this.path = path;
    }
}
