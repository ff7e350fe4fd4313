/*
 * Activity that, when created, runs the platform setup, calls calculateRate and discards its
 * result, then inflates its fixed layout; every static helper ignores its parameters and returns a
 * constant or nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ciqdmh17Activity extends Activity {
    public static void resetState() {
    }

    
public static float measureLevel(boolean pixel, String beacon, boolean february) {
        float kelvin = 0.21151227F;
        return kelvin;
    }


public static int parseCount(String wheel){
        return 680181551;
    }

public static double calculateRate(long figure, long pascal){
        return 0.8588951830675002;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.8588951830675002 is not stored, so this call changes no state before the
        // layout is set.
        calculateRate(-3053596844321227542L, -8105179643276592192L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ciqdmh17);
    }
}
