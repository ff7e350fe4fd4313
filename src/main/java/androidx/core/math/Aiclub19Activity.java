/*
 * Calls calcClubRating and then inflates its layout; both static methods return constants whatever
 * their inputs are, so the call does not change the screen.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Aiclub19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calcClubRating(-5921451911470280171L, -2343323220938288221L, -837771852951907288L);
        setContentView(R.layout.androidx_core_math_activity_aiclub19);
        return;
    }


    public static double calcClubRating(long weight, long width, long height) {
        return 0.1832593529045543d;
    }


    /**
     * Returns true for any scale, count or level, and for a null section.
     */
    public static boolean isClubOpen(double scale, int count, double level, String section) {
        return true;
    }
}
