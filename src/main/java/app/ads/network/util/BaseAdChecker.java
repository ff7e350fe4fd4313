package app.ads.network.util;

/**
 * Decides whether the floating ad may follow an ad of a platform or promotion channel, and
 * shows it (callback). Every platform and channel is allowed unless a subclass says otherwise.
 */
public abstract class BaseAdChecker {

    public abstract void callback();

    public boolean checkAdPlatform(String adPlatform) {
        return true;
    }

    public boolean checkPromotionChannel(String promotionChannel) {
        return true;
    }
}
