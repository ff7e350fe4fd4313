/*
 * Activity that calls renderTitle once on creation and then sets its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Vyemls11Activity extends Activity {
    /**
     * Returns a fixed string; label may be null and delta any float without changing the result.
     */
    public static String renderTitle(String label, float delta) {
        return "srlrvltoae";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTitle("dnaiccvca", 0.86625993F);
        setContentView(R.layout.androidx_core_text_util_activity_vyemls11);
    }
}
