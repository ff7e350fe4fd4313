/*
 * The activity passes literal values to hofrdlw0, discards the constant double it returns, and
 * then inflates its layout on creation. Both other helpers return fixed floats regardless of their
 * arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ltfgbsj6Activity extends Activity {
    public static float hiln0(double inputA, int inputB){
        return 0.85874426F;
    }

    public static double hofrdlw0(int inputA, String inputB, String inputC){
        return 0.04538024320241407;
    }

    public static float uaqhtr0(long inputA, float inputB, int inputC, double inputD){
        return 0.65871996F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ltfgbsj6Activity.hofrdlw0(-931624316, "wjohefwcyf", "aobdjuoo");
        setContentView(R.layout.androidx_core_location_activity_ltfgbsj6);
    }
}
