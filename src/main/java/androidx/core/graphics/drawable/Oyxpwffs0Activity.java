/*
 * Activity that runs the platform setup, calls getBaseScore without keeping its result, then
 * inflates its fixed layout; the three static helpers return constants that do not depend on any
 * argument.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Oyxpwffs0Activity extends Activity {
    public static float getDefaultRate() {
        return 0.47691494F;
    }

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseScore();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_oyxpwffs0);
    }

public static double getBaseScore(){
        return 0.7278753271103139;
    }

    public static int scoreHealth(long twelve, double tutu, float factor, long kit) {
        return 1414510574;
    }
}
