package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tyiyud3Activity extends Activity {

    /**
     * Returns a constant double, since price, quantity and membership are ignored.
     */
    public static double tpa0(float originalPrice, int quantity, boolean isMember) {
        return 0.20574340513440337;
    }

    /**
     * The product name is never read, so null input still returns the same int.
     */
    public static int dajvoibh0(String productName, float quantity, long timestamp) {
        return 1956642104;
    }

    /**
     * Always returns the same int, whatever the task arguments are.
     */
    public static int oss0(double taskValue, boolean isUrgent, String taskDescription) {
        return 860982428;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large quantity is passed but unused, so no multiplication can overflow.
        tpa0(0.8511964F,1357278805,false);
        setContentView(R.layout.androidx_appcompat_app_activity_tyiyud3);
    }
}
