package app.ads.fullscreen.reward;

import app.ads.AdHelper;

/**
 * Callback for a result.
 */
public interface ResultListener {

    void onResult(AdHelper data);
}
