/*
 * Activity that shows its layout when created, after calling an empty helper with fixed arguments.
 * The other helpers return literals or do nothing and keep no shared state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qsvqndg0Activity extends Activity {

    public static void bgul0(boolean param, long param2)

    {

    }

    public static void gfyxayutx0(float param, int param2, int param3, boolean param4)

    {

    }

    public static boolean taamfcawuy0()

    {
        return false;
    }

    public static long ediud0(String param, double param2)

    {
        return -7994893163251511887l;
    }

    public static boolean qie0(int param, long param2)

    {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect, so the screen depends only on the layout set next.
        gfyxayutx0(0.37048835f, 1025278115, -1541865611, false);
        setContentView(R.layout.androidx_databinding_activity_qsvqndg0);


    }
}
