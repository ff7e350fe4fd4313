/*
 * Stand-in for the vivo ad SDK (its unified splash and reward API), which cannot be had here;
 * the app imports it under app.ads.unified.media / app.sdk.vendor.ad. Only the members the app
 * calls; a plain, local implementation written from those callers.
 */
package app.ads.unified.media.request;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {
    private final String posId;
    private final int timeout;
    private final int orientation;
    private final BackUrlInfo backUrlInfo;

    private AdRequest(AdRequestBuilder b) {
        this.posId = b.posId;
        this.timeout = b.timeout;
        this.orientation = b.orientation;
        this.backUrlInfo = b.backUrlInfo;
    }

    public String getPosId() {
        return posId;
    }

    public int getTimeout() {
        return timeout;
    }

    public int getOrientation() {
        return orientation;
    }

    public BackUrlInfo getBackUrlInfo() {
        return backUrlInfo;
    }

    public static class AdRequestBuilder {
        final String posId;
        int timeout = 3000;
        int orientation;
        BackUrlInfo backUrlInfo;

        public AdRequestBuilder(String posId) {
            this.posId = posId;
        }

        public AdRequestBuilder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public AdRequestBuilder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public AdRequestBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
