/*
 * Passes a fixed id, name and duration to a workout logger whose body is empty, then inflates the
 * layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ssvig9Activity extends Activity {
    /**
     * Nothing is recorded, because all three arguments are ignored.
     */
    public static void logWorkout(long id, String name, long duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logWorkout(-7771877821366857230L, "chbfktosg", 983257891283719319L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ssvig9);
    }
}
