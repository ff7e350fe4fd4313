/*
 * Activity that inflates its layout when created and then calls a static helper with an empty
 * body, so only the layout call changes anything.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tptvw8Activity extends Activity {

    public static void kaqoexmvly0(double param, float param2, String param3, String param4)

    {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_tptvw8);

        kaqoexmvly0(0.5210862750255993, 0.74595636f, "cnpnybe", "akmecvs");
    }
}
