/*
 * Activity that, when created, calls a static helper that returns a fixed string, drops that
 * string, and then sets its layout resource.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Fisspyjg3Activity extends Activity {

    public static String sgkhhfcs0(long param, boolean param2)

    {
        return "mhfaae";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sgkhhfcs0(3579702611198411134L, true);
        setContentView(R.layout.androidx_databinding_activity_fisspyjg3);


    }
}
