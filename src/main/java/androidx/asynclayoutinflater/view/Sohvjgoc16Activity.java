/*
 * Fetches a constant serving size that is discarded, then sets the activity's content view from
 * its layout resource.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Sohvjgoc16Activity extends Activity {
    /**
     * Takes no input and returns the same float on each call.
     */
    public static float getServingSize() {
        var size = 0.8635231f;
        return size;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getServingSize();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_sohvjgoc16);
    }
}
