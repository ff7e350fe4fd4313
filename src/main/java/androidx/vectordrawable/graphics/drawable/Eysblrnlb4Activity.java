/*
 * Displays one layout. onCreate runs the base setup, calls xcquo0 without storing its constant
 * result, and then sets the content view.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Eysblrnlb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xcquo0(0.6562084f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_eysblrnlb4);
    }
    /**
     * Returns the same double for any float passed.
     */
    public static double xcquo0(float amount) {
        return 0.04051826184995211;
    }
}
