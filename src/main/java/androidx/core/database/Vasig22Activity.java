/*
 * Activity whose onCreate runs the superclass hook and sets its layout; its static helpers each
 * return a fixed float, double or long literal and keep no state between calls.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Vasig22Activity extends Activity {

    public static float cjbkp0(double threshold, long factor, long ratio, long base) {
        return 0.8592418F;
    }

    public static double kiulyqcv0() {
        return 0.5192001518636049;
    }

    public static long pmgiufkny0() {
        return -937510610265608972L;
    }

    public static float yti0() {
        return 0.7102478F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_vasig22);
    }

}
