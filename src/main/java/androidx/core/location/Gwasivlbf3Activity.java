/*
 * On creation the activity calls iwpibu0, which returns a fixed float for any arguments, and then
 * inflates its layout; iesmaiip0 has an empty body and is not called here.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Gwasivlbf3Activity extends Activity {
    public static void iesmaiip0(){
    
    }

    public static float iwpibu0(int inputA, long inputB, long inputC, boolean inputD){
        return 0.80657315F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gwasivlbf3Activity.iwpibu0(1684705754, 8401447009652975355L, -244495095167107234L, true);
        setContentView(R.layout.androidx_core_location_activity_gwasivlbf3);
    }
}
