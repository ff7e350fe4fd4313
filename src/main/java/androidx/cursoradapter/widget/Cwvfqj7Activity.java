/*
 * Activity that runs the base setup, calls an empty static method, and then inflates its own
 * layout as the screen content.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Cwvfqj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstnaceState) {
        super.onCreate(savedInstnaceState);
        Cwvfqj7Activity.fmqoepels0(0.14460701F, "gjnwwnip", 1931626164, 0.9120351F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_cwvfqj7);
    }

    /**
     * The body is empty, so a null String or any float values passed in are simply ignored.
     */
    public static void fmqoepels0(final float current, final String previous, final int secondValue, float secondValue2) {
    }

    public static void yyjwxxn0(final int current) {
    }

}
