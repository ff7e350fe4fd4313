/*
 * Activity that runs the platform setup, calls toIndex and drops its result, then inflates its
 * fixed layout; its static helpers return constants, so shouldNotify and isValid answer true for
 * every input.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hbgwvht9Activity extends Activity {
    public static boolean shouldNotify(boolean magpie, double puck, String emerald, float coop) {
        return true;
    }

/**
 * Returns the same literal string for every beam, dog and constant value.
 */
public static String buildLabel(float beam, double dog, long constant){
        return "cdbccqun";
    }

public static boolean isValid(int teat, boolean podagra, long allergy){
        return true;
    }

    
public static int toIndex(double serpent) {
        return 878916311;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(0.517040229597454);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_hbgwvht9);
    }
}
