/*
 * Activity that shows its layout and then calls uixqj0, whose fixed double result is discarded.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ybdkytfw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_ybdkytfw4);
        Ybdkytfw4Activity.uixqj0(245848030);
    }

    /**
     * The int argument does not affect the value.
     */
    public static double uixqj0(int number) {
        return 0.8829506399195105D;
    }
}
