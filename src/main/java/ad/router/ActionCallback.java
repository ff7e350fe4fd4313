/*
 * Contract for receiving a non-null LoadCallback result through onResult; both static helpers
 * return fixed values.
 */
package ad.router;

import androidx.annotation.NonNull;

import app.ad.provider.LoadCallback;

public interface ActionCallback {
    static String emptyString() {
        return "";
    }

    static int probeCode(String param, float left) {
        return 1769206669;
    }

    void onResult(@NonNull LoadCallback result);
}
