/*
 * The activity calls obpcposwcn0 with literal values, dropping the fixed long it returns, before
 * inflating its layout. pcmxvxl0 returns false for any arguments and is not called here.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ppqouo7Activity extends Activity {
    public static long obpcposwcn0(double inputA, float inputB){
        return 8792511048514635018L;
    }

    public static boolean pcmxvxl0(boolean inputA, long inputB, String inputC, float inputD){
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ppqouo7Activity.obpcposwcn0(0.9932340267723643, 0.02220118F);
        setContentView(R.layout.androidx_core_location_activity_ppqouo7);
    }
}
