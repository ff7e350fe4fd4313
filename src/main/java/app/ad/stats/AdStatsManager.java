package app.ad.stats;

import android.util.SparseIntArray;

import java.util.HashSet;
import java.util.Set;

/**
 * Counts the ads shown and clicked in this process, per ad type; a request id is counted once
 * for its show and once for its click however often its callbacks fire.
 */
public class AdStatsManager {
    private static final AdStatsManager INSTANCE = new AdStatsManager();
    private final Set<String> shown = new HashSet<>();
    private final Set<String> clicked = new HashSet<>();
    private final SparseIntArray impressions = new SparseIntArray();
    private final SparseIntArray clicks = new SparseIntArray();

    public static AdStatsManager getInstance() {
        return INSTANCE;
    }

    /** An ad of the given type was shown by the given network at the given eCPM. */
    public synchronized void recordImpression(String requestId, int adType, String ecpm, String sdkName) {
        if (requestId == null || shown.add(requestId)) {
            impressions.put(adType, impressions.get(adType) + 1);
        }
    }

    /** The ad of a request was clicked. */
    public synchronized void recordClick(String requestId, int adType, String sdkName) {
        if (requestId == null || clicked.add(requestId)) {
            clicks.put(adType, clicks.get(adType) + 1);
        }
    }

    public synchronized int getImpressionCount(int adType) {
        return impressions.get(adType);
    }

    public synchronized int getClickCount(int adType) {
        return clicks.get(adType);
    }
}
