/*
 * Activity that inflates its layout and then calls an empty helper with fixed arguments. The other
 * helpers return true or do nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Bmndchks17Activity extends Activity {

    public static void wfeewddhc0(boolean param, int param2, double param3, double param4)

    {

    }

    public static boolean ftmod0()

    {
        return true;
    }

    public static void hqhj0(double param, double param2, String param3)

    {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_bmndchks17);

        // Runs after setContentView, but its empty body leaves the view untouched.
        wfeewddhc0(false, 1982982950, 0.025871249588876877, 0.4633037938267025);
    }
}
