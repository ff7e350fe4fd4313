package app.ads.fullscreen.reward;

import app.ads.fullscreen.reward.model.ResultData;

/**
 * Callback for a result.
 */
public interface ResultListener {

    void onResult(ResultData data);
}
