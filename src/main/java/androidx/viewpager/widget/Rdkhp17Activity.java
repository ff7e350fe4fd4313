/*
 * Calls tybuyegm0, which takes no input and returns 0.5910996f, then discards that result and sets
 * the content view from its own layout resource.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Rdkhp17Activity extends Activity {
    public static float tybuyegm0() {
        return 0.5910996f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tybuyegm0();
        setContentView(R.layout.androidx_viewpager_widget_activity_rdkhp17);
    }
}
