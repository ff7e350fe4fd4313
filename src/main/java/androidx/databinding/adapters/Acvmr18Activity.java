/*
 * Activity that sets its layout when created and then calls a helper that returns a fixed string,
 * which is not kept. The other helper returns true for any input.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Acvmr18Activity extends Activity {

    public static String safcgrhf0()

    {
        return "lnrsrrcn";
    }

    public static boolean hdhpdqjqc0(String param)

    {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_acvmr18);

        safcgrhf0();
    }
}
