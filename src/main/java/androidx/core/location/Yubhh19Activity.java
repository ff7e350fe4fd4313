/*
 * The activity calls ddrvqa0, which returns false for any arguments, and then inflates its layout
 * on creation. Of the other helpers, wsyfbaumm0 returns a fixed float and kdyxke0 has an empty
 * body.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Yubhh19Activity extends Activity {
    public static float wsyfbaumm0(long inputA, long inputB){
        return 0.37407184F;
    }

    public static boolean ddrvqa0(int inputA, boolean inputB, float inputC, String inputD){
        return false;
    }

    public static void kdyxke0(boolean inputA){
    
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yubhh19Activity.ddrvqa0(203903095, false, 0.8967136F, "bmixmpbk");
        setContentView(R.layout.androidx_core_location_activity_yubhh19);
    }
}
