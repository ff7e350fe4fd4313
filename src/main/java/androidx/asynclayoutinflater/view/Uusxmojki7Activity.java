/*
 * Builds an itinerary title from fixed inputs, discards it, and inflates the layout. The
 * stop-adding method has an empty body and the trip-duration getter returns a constant; neither is
 * called here.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Uusxmojki7Activity extends Activity {
    public static void addStop(int index, int count, String name, double distance) {
    }

    /**
     * No argument reaches the title, so a null name is accepted.
     */
    public static String getItineraryTitle(boolean shared, String name, long id, float weight) {
        var title = "vmrpcure";
        return title;
    }

    /**
     * Base is not added to anything, so no long overflow occurs.
     */
    public static long getTripDuration(long base) {
        var duration = -1861295602307471886L;
        return duration;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getItineraryTitle(true, "lxvdhsgo", -4720136799289114036L, 0.8285383f);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_uusxmojki7);
    }
}
