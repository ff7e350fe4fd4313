/*
 * Calls a float helper with fixed arguments and then sets the layout; both static helpers return
 * constants independent of their inputs, so the result is the same on every creation.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Pdudtttqu8Activity extends Activity {
    public static float nhjsxukwwj0(int memberCount, double end) {
        return 0.6358871f;
    }

    public static double vowjsa0(int endValue) {
        return 0.38541043487142146d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nhjsxukwwj0(-62272828, 0.11040405802898323d);
        setContentView(R.layout.androidx_customview_view_activity_pdudtttqu8);
    }
}
