/*
 * Reads an opacity for a fixed level, drops it, and inflates the layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Skcfelyd23Activity extends Activity {
    /**
     * The level is ignored, so any input, even one outside zero to one, returns the same float.
     */
    public static float getOpacity(float level) {
        var opacity = 0.21641207f;
        return opacity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOpacity(0.69261f);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_skcfelyd23);
    }
}
