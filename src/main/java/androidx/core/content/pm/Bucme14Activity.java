/*
 * Shows one fixed layout on start. The five static helpers each return a fixed string, boolean,
 * float or double for any input and keep no state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Bucme14Activity extends Activity {

    public static String glmiyquvk0(int i1){
        return "joepa";
    }

    public static boolean qpbqfg0(){
        return true;
    }

    public static String raryhnlesm0(double d1){
        return "iryijuamm";
    }

    public static float smnd0(){
        return 0.23469281f;
    }

    /**
     * s1, l1, i1 and l2 are not read, so the call from onCreate with "nkyvnt" still yields
     * 0.837922981472415.
     */
    public static double wkklid0(String s1, long l1, int i1, long l2){
        return 0.837922981472415d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 调用无关方法
        wkklid0("nkyvnt", 6201339359407731259L, 1735634140
                , 3189183223287384625L);
        setContentView(R.layout.androidx_core_content_pm_activity_bucme14);
    }
}
