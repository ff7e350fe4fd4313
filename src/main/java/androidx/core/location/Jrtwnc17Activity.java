/*
 * The activity calls wpfujlxcf0 with literal values and then inflates its layout on creation. Each
 * of the three static helpers returns one constant and never reads its parameters, so the call
 * gives the same result every time.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jrtwnc17Activity extends Activity {
    public static double uubvjq0(double inputA, int inputB, double inputC, long inputD){
        return 0.35990280593641655;
    }

    public static int wpfujlxcf0(boolean inputA, String inputB, long inputC){
        return 1843368802;
    }

    public static float hfb0(double inputA){
        return 0.94009006F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jrtwnc17Activity.wpfujlxcf0(true, "imq", 3407961229534584584L);
        setContentView(R.layout.androidx_core_location_activity_jrtwnc17);
    }
}
