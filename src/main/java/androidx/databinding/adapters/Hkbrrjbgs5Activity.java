/*
 * Activity that calls a helper that returns a fixed int for either boolean value, discards the
 * int, and then inflates its layout. The other helpers also return literals.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hkbrrjbgs5Activity extends Activity {

    public static int gbu0(boolean param)

    {
        return -1166639975;
    }

    public static int yoyo0(boolean param, int param2, String param3)

    {
        return 430904229;
    }

    public static boolean ilnye0(String param, String param2, float param3)

    {
        return true;
    }

    public static String fag0()

    {
        return "qxg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true instead would give the same int.
        gbu0(false);
        setContentView(R.layout.androidx_databinding_adapters_activity_hkbrrjbgs5);


    }
}
