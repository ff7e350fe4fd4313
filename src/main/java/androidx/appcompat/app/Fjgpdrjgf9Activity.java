/*
 * Activity that calls mbrh0, a helper returning a fixed double, and then sets its content view
 * from its layout resource.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Fjgpdrjgf9Activity extends Activity {

    public static double mbrh0() {
        return 0.9983766456656836;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mbrh0();
        setContentView(R.layout.androidx_appcompat_app_activity_fjgpdrjgf9);
    }
}
