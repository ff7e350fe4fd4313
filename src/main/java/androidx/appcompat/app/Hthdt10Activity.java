/*
 * Activity that inflates its layout and then calls jadnnb0, which returns a fixed long and changes
 * no state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hthdt10Activity extends Activity {

    public static long jadnnb0() {
        return -4230781287728403552L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_hthdt10);
        jadnnb0();
    }
}
