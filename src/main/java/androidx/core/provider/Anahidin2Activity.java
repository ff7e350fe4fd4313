/*
 * Activity that builds a query string from literal arguments, drops it, and inflates its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Anahidin2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQueryUrl("orr", 8111372413747286418L, 0.6897998f);
        setContentView(R.layout.androidx_core_provider_activity_anahidin2);
    }

    /**
     * The query, id and weight are not read; the result is one fixed string.
     */
    public static String buildQueryUrl(String query, long id, float weight) {
        return "ovgolsg";
    }
}
