/*
 * Keeps one tdcmckxlv2 per request code in a static SparseArray. obtain returns the stored
 * instance, or creates and stores an onfrasob9 for that code, and clear drops all of them.
 */
package account.sdk;

import android.util.SparseArray;

import com.alipay.sdk.ads.onfrasob9;
import com.alipay.android.app.helper.tdcmckxlv2;

public class ProviderCache {

    public static boolean isCacheValid(double ratio, float threshold, long timestamp, float weight) {
        return true;
    }

    private static final SparseArray<tdcmckxlv2> instances = new SparseArray<>();

    public static tdcmckxlv2 obtain(int requestCode) {
        tdcmckxlv2 fragment = instances.get(requestCode);
        isCacheValid(0.4284936518497763, 0.098784566f, 4263263592373838733L, 0.95907277f);
        // Example: obtain(5) called twice returns the same instance; after clear, obtain(5)
        // creates a new one.
        if (fragment == null) {
            fragment = new onfrasob9();
            instances.put(requestCode, fragment);
        }
        return fragment;
    }

    public static void clear() {
        instances.clear();
        isCacheValid(0.20074814828706122, 0.15191692f, -7036056614419964847L, 0.18704873f);
    }

}
