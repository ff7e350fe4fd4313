/*
 * Activity that sets its layout and then calls an empty helper with a fixed double. The other
 * helpers return literals or do nothing, and none of them reads its arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Lvsbg8Activity extends Activity {

    public static int tgrevxmxs0(boolean param, float param2, int param3)

    {
        return -146119241;
    }

    public static String eodcilmvi0(boolean param, String param2, boolean param3)

    {
        return "kicxcrbnx";
    }

    public static void hhdsle0(long param, boolean param2, boolean param3)

    {

    }

    public static void poesorautf0(double param)

    {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_lvsbg8);

        // The body is empty, so this call leaves the inflated view unchanged.
        poesorautf0(0.8661149865293326);
    }
}
