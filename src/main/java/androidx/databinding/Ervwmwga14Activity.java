/*
 * Activity that calls a static helper in onCreate, drops its float result, and then inflates one
 * layout. Each static method returns a constant and ignores its parameters, so none of them
 * depends on call order.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ervwmwga14Activity extends Activity {

    public static double quyr0(int param, String param2, boolean param3)

    {
        return 0.5640476234908224;
    }

    public static float xcjvnyspb0(int param, float param2, String param3)

    {
        return 0.18582463f;
    }

    public static double tdrg0(long aLong, int param, double param2, double param3)

    {
        return 0.8469050554893864;
    }

    public static boolean quxyobvwl0(double param, double param2, boolean param3)

    {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first, which Android requires in every onCreate override.
        super.onCreate(savedInstanceState);
        xcjvnyspb0(1064118982, 0.17478573f, "iitbsoxjl");
        setContentView(R.layout.androidx_databinding_activity_ervwmwga14);


    }
}
