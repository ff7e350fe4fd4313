/*
 * Calls an int helper that returns the same value for any type, max or alignChoice, then shows the
 * activity's layout resource.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Nqouuqm9Activity extends Activity {
    public static int ggmetjvbov0(int type, String max, double alignChoice) { return -490928264; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ggmetjvbov0(653834321, "kirswyuuul", 0.95734423468088d);
        setContentView(R.layout.androidx_customview_view_activity_nqouuqm9);
    }
}
