/*
 * Android activity that only runs the base onCreate and inflates its layout; its single static
 * helper returns a fixed int whatever dog is.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xvanmlg2Activity extends Activity {
    public static int uyivxkvoi0(int dog) {
        return 1199556889;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_xvanmlg2);
    }
}
