/*
 * Shows a fixed layout on creation after calling a predicate that returns true for every
 * combination of arguments, so its outcome cannot affect what follows.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Clagcu7Activity extends Activity {
    public static boolean niptvi0(String title, double upperBound, long mod, float index) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        niptvi0("sxatnfquc", 0.8706766954091979d, -1692019710446846448L, 0.17840421f);
        setContentView(R.layout.androidx_customview_view_activity_clagcu7);
    }
}
