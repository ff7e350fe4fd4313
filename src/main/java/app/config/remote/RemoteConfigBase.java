package app.config.remote;

import app.ad.core.base.net.ConfigRequest;
import app.ads.web.JsonCallback;

/**
 * Base of a config holder that reads its switches from the backend's config service, one
 * requisition code at a time.
 */
public abstract class RemoteConfigBase {

    /**
     * The callback gets the settings of the code, or null when they can't be had.
     */
    public void requestConfig(int requisitionCode, JsonCallback callback) {
        new ConfigRequest().fetch(requisitionCode, callback);
    }
}
