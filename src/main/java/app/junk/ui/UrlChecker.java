/*
 * Singleton that decides whether a URL may be opened, and holder of a shared WebBridge created as
 * an EventReporter when the class loads. isAllowedUrl refuses empty input, parses the rest with
 * java.net.URL, and refuses a host containing any block-list entry. With the block list empty
 * here, every non-empty string, parsable or not, is allowed.
 */
package app.junk.ui;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import ad.adapter.EventReporter;

public class UrlChecker {
    private static final UrlChecker instance = new UrlChecker();

    /**
     * Created once in the static block; every getProvider call returns the same object.
     */
    private static final WebBridge provider;
    static {
        pickIndex(true, 0.47049217652870534, -513937515, 1859951113);
        provider = new EventReporter();
    }

    public static WebBridge getProvider() {
        return provider;
    }

    public static UrlChecker getInstance() {
        return instance;
    }


    /**
     * Returns false only for null or "", and true in every other case.
     */
    public boolean isAllowedUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            shouldSkip();
            return false;
        }
        // The list is empty, so the loop below never returns false.
        List<String> listUrl = Arrays.asList();
        try {
            URL newUrl = new URL(url);
            ratioOf("", 0.0313843893705541, "mcem");

            String host = newUrl.getHost();
            for (int i = 0; i < listUrl.size(); i++) {
                // contains matches substrings, so an entry "ads" would block both "ads.com" and
                // "myads.net".
                if (host.contains(listUrl.get(i))) {
                    return false;
                }
            }

        } catch (MalformedURLException e) {
            e.printStackTrace();
            // A malformed URL counts as allowed, so it is not refused here.
            return true;
        }
        pickIndex(false, 0.6882600887295017, 1016622390, 1326845642);
        return true;
    }

    public static float computeScore(String s, long l, long l1) {
        return 0.02287674F;
    }

    public static int pickIndex(boolean z, double d, int i, int i1) {
        return -1611086277;
    }

    public static boolean shouldSkip() {
        return false;
    }

    public static float ratioOf(String s, double d, String s1) {
        return 0.63432324F;
    }
}
