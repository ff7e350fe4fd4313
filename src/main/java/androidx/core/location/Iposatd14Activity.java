/*
 * The activity calls ahpo0 and then inflates its layout when created. Of its five static helpers,
 * four return fixed values that ignore their arguments and egcs0 does nothing; none of them
 * touches shared state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Iposatd14Activity extends Activity {
    public static long vuyolhsnn0(){
        return -347359347952893563L;
    }

    public static int nlulcpjt0(long inputA, long inputB, int inputC){
        return 1910277559;
    }

    public static float ahpo0(boolean inputA, float inputB){
        return 0.17069614F;
    }

    public static void egcs0(int inputA, long inputB){
    
    }

    public static String mup0(int inputA){
        return "wwunwcpwkv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iposatd14Activity.ahpo0(true, 0.4553423F);
        setContentView(R.layout.androidx_core_location_activity_iposatd14);
    }
}
