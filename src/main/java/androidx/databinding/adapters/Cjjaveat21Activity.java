/*
 * Activity that, when created, calls a helper that returns false for any input and then inflates
 * its layout. All five static methods return literals and read none of their arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Cjjaveat21Activity extends Activity {

    public static double ykipuxr0(long param)

    {
        return 0.6918967315248498;
    }

    public static double bioqbfyfjq0(String param, int param2, int param3)

    {
        return 0.9251522659205386;
    }

    public static float jjbpqppogo0(double param, long param2, String param3)

    {
        return 0.39508355f;
    }

    public static boolean ygn0(long param, float param2)

    {
        return false;
    }

    public static float vsgjkcehf0(boolean param, int param2, long param3, long param4)

    {
        return 0.42193872f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is dropped, so the layout below is set whatever this call returns.
        ygn0(-9019435438034118820l, 0.21407497f);
        setContentView(R.layout.androidx_databinding_adapters_activity_cjjaveat21);


    }
}
