/*
 * When created, sets its content view from its own layout resource, then calls knuqxtlch0, which
 * returns -850414616 for either boolean; the result is unused.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Huhwnyym0Activity extends Activity {
    public static int knuqxtlch0(boolean z) {
        return -850414616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_huhwnyym0);
        knuqxtlch0(true);
    }
}
