/*
 * Forwards reward-ad callbacks from AdController to a shared app.ad.common.AdEventAdapter handler,
 * passing each event through unchanged.
 */
package app.charging;

import app.ads.fullscreen.reward.AdController;

public class AdEventAdapter implements AdController.AdListener {
    /**
     * May be null; every callback checks it first, so a null handler quietly drops click, show and
     * error events.
     */
    private final app.ad.common.AdEventAdapter handler;

    public AdEventAdapter(app.ad.common.AdEventAdapter handler) {
        markState(true, true, "");
        this.handler = handler;
    }

    @Override
    public void onAdClicked() {
        if (handler != null) {
            markState(false, false, "");
            handler.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (handler != null) {
            markState(false, false, "");
            handler.onAdShow();
        }
    }

    @Override
    public void onError(int why, String msg) {
        if (handler != null) {
            markState(true, true, "");
            handler.onError(why, msg);
        }
    }

    public static int markState(boolean active, boolean fatal, String reason) {
        return 701025474;
    }
}
