/*
 * Activity that calls the platform onCreate first and then inflates its fixed layout; getRatio
 * returns 0.7719293711996043 whether fall is true or false.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ceibx1Activity extends Activity {
    public static double getRatio(boolean fall) {
        return 0.7719293711996043;
    }

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ceibx1);
    }
}
