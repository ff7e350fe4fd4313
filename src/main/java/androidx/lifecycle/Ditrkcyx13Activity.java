/*
 * On creation, sets its layout and then calls an empty static method, so the screen shows only the
 * inflated layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ditrkcyx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_ditrkcyx13);
        cwcvjtpi0();
    }

    public static void cwcvjtpi0() {
    }
}
