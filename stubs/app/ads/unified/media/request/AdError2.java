/*
 * Stand-in for the vivo ad SDK (its unified splash and reward API), which cannot be had here;
 * the app imports it under app.ads.unified.media / app.sdk.vendor.ad. Only the members the app
 * calls; a plain, local implementation written from those callers.
 */
package app.ads.unified.media.request;

public class AdError2 {
    private final int code;
    private final String message;

    public AdError2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
