/*
 * When created, sets its content view from its own layout resource; prfcwocmmm0 is not called here
 * and returns 1033256153 for any string, null included.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hvflu7Activity extends Activity {
    public static int prfcwocmmm0(String s) {
        return 1033256153;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_hvflu7);
    }
}
