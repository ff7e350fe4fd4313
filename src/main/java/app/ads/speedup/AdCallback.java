/*
 * Callback contract for ad events, where show, click and skip default to no-ops, so implementers
 * only have to supply onResponse.
 */
package app.ads.speedup;

public interface AdCallback {

	default void onAdShow(String adType) {
	}

	default void onAdClicked() {
	
	}

	default void onSkip() {
	
	}

	void onResponse(boolean result, String msg);

    public static boolean isEligible(long start, long end, int times, String tag) {
        return false;
    }
}
