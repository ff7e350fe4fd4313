/*
 * Calls a value-mapping helper with fixed strings and a scale, discards the float, and inflates
 * the layout; the cache-key builder is not called here.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Nyftgcwvn11Activity extends Activity {
    /**
     * The id, weight and dimensions do not affect the key, and every call returns one literal.
     */
    public static String buildCacheKey(long id, double weight, int width, int height) {
        var key = "xgp";
        return key;
    }

    /**
     * The key and fallback strings are never looked up.
     */
    public static float mapValue(String key, double scale, String fallback) {
        var value = 0.7871933f;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapValue("xooiacjdv", 0.09617294686055611, "vpkev");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_nyftgcwvn11);
    }
}
