/*
 * Sets its layout on creation and then calls a getter that returns a fixed long, discarding the
 * value.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Lhtxaahis3Activity extends Activity {
    public static long getSeedValue() {
        var seed = 1494269035742737957L;
        return seed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_lhtxaahis3);
        // The returned value is ignored, so this call changes no state.
        getSeedValue();
    }
}
