/*
 * Activity that calls a helper that returns a fixed long, discards it, and then shows its layout.
 * The other helpers return literals or have empty bodies.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Kwqpq14Activity extends Activity {

    public static void fnuslwasg0(double param, double param2, String param3, String param4)

    {

    }

    public static long pyvj0(boolean param, float param2, int param3, float param4)

    {
        return -1459863390327409819l;
    }

    public static float yebnss0()

    {
        return 0.44550002f;
    }

    /**
     * Returns the same long for any string, null included, so the call in onCreate has no
     * observable effect.
     */
    public static long qqmnb0(String param)

    {
        return 6633026840310419161l;
    }

    public static float pgircnoflu0()

    {
        return 0.21187246f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qqmnb0("okkahjbot");
        setContentView(R.layout.androidx_databinding_adapters_activity_kwqpq14);


    }
}
