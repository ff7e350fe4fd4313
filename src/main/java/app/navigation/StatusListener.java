/*
 * Listener with a single callback that receives a RemoteConfig; its static helpers ignore their
 * arguments and return a fixed code or do nothing.
 */
package app.navigation;

import com.alipay.sdk.m.audio.RemoteConfig;

public interface StatusListener {
    static int statusCode(String value, float weight) {
        return -2113593236;
    }

    static void onEmpty() {
    }

    void onEvent(RemoteConfig config);
}
