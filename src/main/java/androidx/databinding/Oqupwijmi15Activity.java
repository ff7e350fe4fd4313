/*
 * Activity that sets its layout and then calls a helper whose fixed int result is thrown away.
 * Neither static method reads its parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Oqupwijmi15Activity extends Activity {

    public static int lkexvshk0(double param, int param2, int param3)

    {
        return -1472980865;
    }

    public static boolean nxw0(int param, String param2, double param3)

    {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_oqupwijmi15);

        // Runs after the layout is set, but touches no view or field.
        lkexvshk0(0.586234061924763, 210538759, 1355829027);
    }
}
